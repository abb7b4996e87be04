/*
 * Holds one field's name and two ints in public final fields, set once by the protected
 * constructor, so only subclasses create instances.
 */
package app.tax.form;

/**
 * Common base of the four field kinds, so that all of them go into one FormSection.fields list.
 * It keeps the name string and the two trailing ints as given; nothing says what those ints mean.
 */
public abstract class FormField {
	public final String name;
	public final int param1;
	public final int param2;

	protected FormField(String name, int param1, int param2) {
		this.name = name;
		this.param1 = param1;
		this.param2 = param2;
	}
}
