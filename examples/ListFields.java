/*
 * Builds one instance of each of the three schedules and walks each one's fields list, printing a
 * header line per schedule and one tab-indented line per field.
 */
import app.tax.form.CarryoverSchedule;
import app.tax.form.FormField;
import app.tax.form.FormSection;
import app.tax.form.LossSchedule;
import app.tax.form.TaxSummarySchedule;
import app.tax.form.TextField;

/**
 * Example caller of the library: creates each schedule and prints its fields in order, each with
 * its kind, name string and the ints it was given, in hex.
 */
public class ListFields {
	public static void main(String[] args) {
		FormSection[] schedules = { new CarryoverSchedule(), new LossSchedule(), new TaxSummarySchedule() };
		for (FormSection schedule : schedules) {
			System.out.println(schedule.getClass().getSimpleName() + ": " + schedule.fields.size() + " fields");
			for (FormField field : schedule.fields) {
				// Only a TextField carries a length, so other kinds print an empty string here and
				// their two hex ints follow the name directly.
				String length = field instanceof TextField text ? String.format(" 0x%X", text.length) : "";
				System.out.printf("\t%s %s%s 0x%X 0x%X%n", field.getClass().getSimpleName(), field.name, length, field.param1, field.param2);
			}
		}
	}
}
