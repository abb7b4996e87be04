/*
 * Passes all three arguments straight to FormField; its class alone sets it apart.
 */
package app.tax.form;

/**
 * A date field. It keeps only its name and the two trailing ints, as given.
 */
public class DateField extends FormField {
	public DateField(String name, int param1, int param2) {
		super(name, param1, param2);
	}
}
