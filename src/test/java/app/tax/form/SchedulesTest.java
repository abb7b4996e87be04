/*
 * Each test builds fresh schedules and reads their fields by index, so the assertions fix both
 * count and order; the last test compares the three schedules with each other.
 */
package app.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Checks what each schedule's Javadoc promises its callers about fields, and the rules stated
 * across the three schedules.
 */
class SchedulesTest {

	/**
	 * Uses exact class equality, not instanceof, so a subclass of the expected kind fails; the
	 * name serves as the failure message.
	 */
	private static void assertField(FormField field, Class<?> kind, String name) {
		assertEquals(kind, field.getClass(), name);
		assertEquals(name, field.name);
	}

	@Test
	void carryoverScheduleListsItsFieldsInOrder() {
		List<FormField> fields = new CarryoverSchedule().fields;
		assertEquals(45, fields.size());
		// Exactly one CheckField in the list: the one at index 10.
		assertEquals(1, fields.stream().filter(f -> f instanceof CheckField).count());
		assertField(fields.get(10), CheckField.class, "fld_Claim_overwrite");
		assertField(fields.get(11), AmountField.class, "fld_Claim");
		assertField(fields.get(22), DateField.class, "fld_Part4_Date10");
		assertField(fields.get(42), DateField.class, "fld_Part4_date0");
		assertField(fields.get(44), AmountField.class, "fld_Part4_Total");
	}

	@Test
	void lossScheduleListsItsFieldsInOrder() {
		List<FormField> fields = new LossSchedule().fields;
		assertEquals(34, fields.size());
		assertField(fields.get(4), TextField.class, "fld_title");
		// The cast relies on the class check just above having passed.
		assertEquals(128, ((TextField) fields.get(4)).length);
		assertField(fields.get(25), AmountField.class, "fld_part5_L");
		assertField(fields.get(26), AmountField.class, "fld_part5_3");
		assertField(fields.get(27), AmountField.class, "fld_part5_4");
		assertField(fields.get(28), AmountField.class, "fld_part5_M");
		assertField(fields.get(33), AmountField.class, "fld_part5_T");
	}

	@Test
	void taxSummaryScheduleListsItsFieldsInOrder() {
		List<FormField> fields = new TaxSummarySchedule().fields;
		assertEquals(56, fields.size());
		assertField(fields.get(25), AmountField.class, "fld_300_notused");
		assertField(fields.get(26), DateField.class, "fld_Part3_date1");
		assertField(fields.get(53), DateField.class, "fld_Part4_date_current");
		assertField(fields.get(55), AmountField.class, "fld_Part4_total");
	}

	@Test
	void schedulesShareHeaderAndPart3AndKeepNamesApart() {
		List<FormField> carryover = new CarryoverSchedule().fields;
		List<FormField> loss = new LossSchedule().fields;
		List<FormField> summary = new TaxSummarySchedule().fields;
		// Indices 0 to 3 must match in kind, name, both ints and, for text fields, length across
		// all three schedules.
		for (int i = 0; i < 4; i++) {
			for (List<FormField> other : List.of(loss, summary)) {
				FormField a = carryover.get(i), b = other.get(i);
				assertEquals(a.getClass(), b.getClass());
				assertEquals(List.of(a.name, a.param1, a.param2), List.of(b.name, b.param1, b.param2));
				if (a instanceof TextField text)
					assertEquals(text.length, ((TextField) b).length);
			}
		}
		// Carryover indices 15 to 21 must carry the same names as summary indices 26 to 32.
		for (int i = 0; i < 7; i++)
			assertEquals(carryover.get(15 + i).name, summary.get(26 + i).name);
		assertField(summary.get(15), AmountField.class, "fld_Part2_G");
		assertField(summary.get(19), AmountField.class, "fld_Part2_g");
		// The two names differ only in letter case, and must be separate objects.
		assertNotSame(summary.get(15), summary.get(19));
		// Size equals the distinct name count only if no name repeats within one schedule;
		// matching is case-sensitive.
		for (List<FormField> fields : List.of(carryover, loss, summary))
			assertEquals(fields.size(), fields.stream().map(f -> f.name).distinct().count());
	}
}
