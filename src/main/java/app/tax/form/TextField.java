/*
 * Its constructor takes length second, before param1 and param2, which go to FormField unchanged.
 */
package app.tax.form;

/**
 * A text field. Beside the name and the two trailing ints, it keeps its second argument as length.
 */
public class TextField extends FormField {
	public final int length;

	public TextField(String name, int length, int param1, int param2) {
		super(name, param1, param2);
		this.length = length;
	}
}
