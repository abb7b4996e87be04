/*
 * Declares the slots of a summary schedule: the shared header, a run of numbered and lettered
 * amounts, three part 3 date-and-amount pairs with a total, and part 4 pairs from 10 down to 1
 * plus a pair named current and a total. Each slot is built by its field initializer before the
 * constructor body runs. The constructor then appends all 56 declared slots to the inherited
 * fields list in the order they are written, so list position follows declaration order. No amount
 * is derived here; the class only declares and registers slots.
 */
package app.tax.form;

public class TaxSummarySchedule extends FormSection {
	/**
	 * The header slots carry the same name strings and arguments as those of CarryoverSchedule and
	 * LossSchedule.
	 */
	TextField corpNameLine2 = new TextField("fld_CorpName2", 0x100, 0x10147, 0x0FFFFFFF);
	TextField businessNumber = new TextField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);

	AmountField line100 = new AmountField("fld_100", 0x10000, 0x0FFFFFFF);
	AmountField line101 = new AmountField("fld_101", 0x10000, 0x0FFFFFFF);
	AmountField line102 = new AmountField("fld_102", 0x10000, 0x0FFFFFFF);
	AmountField part1D = new AmountField("fld_Part1_D", 0x10000, 0x0FFFFFFF);
	AmountField part2a = new AmountField("fld_Part2_a", 0x10000, 0x0FFFFFFF);
	AmountField line104 = new AmountField("fld_104", 0x10000, 0x0FFFFFFF);
	AmountField line105 = new AmountField("fld_105", 0x10000, 0x0FFFFFFF);
	AmountField line110 = new AmountField("fld_110", 0x10000, 0x0FFFFFFF);
	/**
	 * This is a separate slot from part1D, with its own name string fld_LineDPart1; both are
	 * registered, part1D first.
	 */
	AmountField part1LineD = new AmountField("fld_LineDPart1", 0x10000, 0x0FFFFFFF);
	AmountField line120 = new AmountField("fld_120", 0x10000, 0x0FFFFFFF);
	AmountField line150 = new AmountField("fld_150", 0x10000, 0x0FFFFFFF);
	AmountField part2G = new AmountField("fld_Part2_G", 0x10000, 0x0FFFFFFF);
	AmountField part2H = new AmountField("fld_Part2_H", 0x10000, 0x0FFFFFFF);
	AmountField line160 = new AmountField("fld_160", 0x10000, 0x0FFFFFFF);
	AmountField line161 = new AmountField("fld_161", 0x10000, 0x0FFFFFFF);
	/**
	 * Java names and name strings are case-sensitive, so part2g with fld_Part2_g and part2G with
	 * fld_Part2_G are two distinct slots. Both go into fields, part2G earlier in the list.
	 */
	AmountField part2g = new AmountField("fld_Part2_g", 0x10000, 0x0FFFFFFF);
	AmountField part2I = new AmountField("fld_Part2_I", 0x10000, 0x0FFFFFFF);
	AmountField line200 = new AmountField("fld_200", 0x10000, 0x0FFFFFFF);
	AmountField part3h = new AmountField("fld_Part3_h", 0x10000, 0x0FFFFFFF);
	AmountField mbTaxOtherwise = new AmountField("fld_MBTaxOtherwise", 0x10000, 0x0FFFFFFF);
	AmountField part3K = new AmountField("fld_Part3_K", 0x10000, 0x0FFFFFFF);
	AmountField line300NotUsed = new AmountField("fld_300_notused", 0x10000, 0x0FFFFFFF);

	DateField part3Date1 = new DateField("fld_Part3_date1", 0x10000, 0x0FFFFFFF);
	AmountField line901 = new AmountField("fld_901", 0x10000, 0x0FFFFFFF);
	DateField part3Date2 = new DateField("fld_Part3_date2", 0x10000, 0x0FFFFFFF);
	AmountField line902 = new AmountField("fld_902", 0x10000, 0x0FFFFFFF);
	DateField part3Date3 = new DateField("fld_Part3_date3", 0x10000, 0x0FFFFFFF);
	AmountField line903 = new AmountField("fld_903", 0x10000, 0x0FFFFFFF);
	AmountField part3Total = new AmountField("fld_Part3_Total", 0x10000, 0x0FFFFFFF);

	/**
	 * Part 4 runs from 10 down to 1, date before amount. Its names use a lowercase date and a bare
	 * index for the amount, for example fld_Part4_date10 with fld_Part4_10, whereas
	 * CarryoverSchedule uses fld_Part4_Date10 with fld_Part4_Carry10.
	 */
	DateField part4Date10 = new DateField("fld_Part4_date10", 0x10000, 0x0FFFFFFF);
	AmountField part4Line10 = new AmountField("fld_Part4_10", 0x10000, 0x0FFFFFFF);
	DateField part4Date9 = new DateField("fld_Part4_date9", 0x10000, 0x0FFFFFFF);
	AmountField part4Line9 = new AmountField("fld_Part4_9", 0x10000, 0x0FFFFFFF);
	DateField part4Date8 = new DateField("fld_Part4_date8", 0x10000, 0x0FFFFFFF);
	AmountField part4Line8 = new AmountField("fld_Part4_8", 0x10000, 0x0FFFFFFF);
	DateField part4Date7 = new DateField("fld_Part4_date7", 0x10000, 0x0FFFFFFF);
	AmountField part4Line7 = new AmountField("fld_Part4_7", 0x10000, 0x0FFFFFFF);
	DateField part4Date6 = new DateField("fld_Part4_date6", 0x10000, 0x0FFFFFFF);
	AmountField part4Line6 = new AmountField("fld_Part4_6", 0x10000, 0x0FFFFFFF);
	DateField part4Date5 = new DateField("fld_Part4_date5", 0x10000, 0x0FFFFFFF);
	AmountField part4Line5 = new AmountField("fld_Part4_5", 0x10000, 0x0FFFFFFF);
	DateField part4Date4 = new DateField("fld_Part4_date4", 0x10000, 0x0FFFFFFF);
	AmountField part4Line4 = new AmountField("fld_Part4_4", 0x10000, 0x0FFFFFFF);
	DateField part4Date3 = new DateField("fld_Part4_date3", 0x10000, 0x0FFFFFFF);
	AmountField part4Line3 = new AmountField("fld_Part4_3", 0x10000, 0x0FFFFFFF);
	DateField part4Date2 = new DateField("fld_Part4_date2", 0x10000, 0x0FFFFFFF);
	AmountField part4Line2 = new AmountField("fld_Part4_2", 0x10000, 0x0FFFFFFF);
	DateField part4Date1 = new DateField("fld_Part4_date1", 0x10000, 0x0FFFFFFF);
	AmountField part4Line1 = new AmountField("fld_Part4_1", 0x10000, 0x0FFFFFFF);
	/**
	 * CarryoverSchedule ends its part 4 rows with index 0; this schedule ends them instead with a
	 * pair named current, placed after index 1 and before the total.
	 */
	DateField part4DateCurrent = new DateField("fld_Part4_date_current", 0x10000, 0x0FFFFFFF);
	AmountField part4Current = new AmountField("fld_Part4_current", 0x10000, 0x0FFFFFFF);
	AmountField part4Total = new AmountField("fld_Part4_total", 0x10000, 0x0FFFFFFF);

	/**
	 * Initializers have already run, so each add receives a built slot. Every one of the 56
	 * declared slots is added exactly once.
	 */
	public TaxSummarySchedule() {
		fields.add(corpNameLine2);
		fields.add(businessNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		
		// The amount slots go in with numbered lines and part letters interleaved exactly as
		// declared (for example line102, part1D, part2a, line104), and that sequence fixes their
		// positions in fields.
		fields.add(line100);
		fields.add(line101);
		fields.add(line102);
		fields.add(part1D);
		fields.add(part2a);
		fields.add(line104);
		fields.add(line105);
		fields.add(line110);
		fields.add(part1LineD);
		fields.add(line120);
		fields.add(line150);
		fields.add(part2G);
		fields.add(part2H);
		fields.add(line160);
		fields.add(line161);
		fields.add(part2g);
		fields.add(part2I);
		fields.add(line200);
		fields.add(part3h);
		fields.add(mbTaxOtherwise);
		fields.add(part3K);
		fields.add(line300NotUsed);
		fields.add(part3Date1);
		fields.add(line901);
		fields.add(part3Date2);
		fields.add(line902);
		fields.add(part3Date3);
		fields.add(line903);
		fields.add(part3Total);
		// Part 4 is registered pair by pair in descending order from 10 to 1, then the current
		// pair, with part4Total last.
		fields.add(part4Date10);
		fields.add(part4Line10);
		fields.add(part4Date9);
		fields.add(part4Line9);
		fields.add(part4Date8);
		fields.add(part4Line8);
		fields.add(part4Date7);
		fields.add(part4Line7);
		fields.add(part4Date6);
		fields.add(part4Line6);
		fields.add(part4Date5);
		fields.add(part4Line5);
		fields.add(part4Date4);
		fields.add(part4Line4);
		fields.add(part4Date3);
		fields.add(part4Line3);
		fields.add(part4Date2);
		fields.add(part4Line2);
		fields.add(part4Date1);
		fields.add(part4Line1);
		fields.add(part4DateCurrent);
		fields.add(part4Current);
		fields.add(part4Total);
	}

}
