/*
 * Adds no state or behaviour to FormField; only its class marks the field's kind.
 */
package app.tax.form;

/**
 * An amount field. It keeps only its name and the two trailing ints, as given.
 */
public class AmountField extends FormField {
	public AmountField(String name, int param1, int param2) {
		super(name, param1, param2);
	}
}
