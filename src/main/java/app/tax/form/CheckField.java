/*
 * Adds nothing to FormField, so callers and tests tell it apart only by getClass.
 */
package app.tax.form;

/**
 * A check box field. It keeps only its name and the two trailing ints, as given.
 */
public class CheckField extends FormField {
	public CheckField(String name, int param1, int param2) {
		super(name, param1, param2);
	}
}
