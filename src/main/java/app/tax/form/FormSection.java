/*
 * The fields list is final but mutable and created empty per instance, so each schedule object
 * owns its own list.
 */
package app.tax.form;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of every schedule. A subclass's constructor adds its fields to fields, and a caller reads
 * them there in the order they were added.
 */
public abstract class FormSection {
	public final List<FormField> fields = new ArrayList<>();
}
