/*
 * Defines a form section as a fixed set of named input slots: header text and dates, a run of
 * amount lines with one checkbox, three date-and-amount pairs closed by a total, and eleven more
 * pairs closed by a total. Each slot is built by its field initializer. The constructor then
 * appends each one to the inherited fields list, so a slot's position in the list follows the
 * order of the add calls. No amount is read, checked or derived here; the class only declares and
 * registers slots.
 */
package app.tax.form;

/**
 * Non-static initializers run on every construction, so each instance gets its own slot objects
 * rather than sharing them with another CarryoverSchedule.
 */
public class CarryoverSchedule extends FormSection {
	/**
	 * These four header slots use the same name strings and constructor arguments as the header
	 * slots of LossSchedule and TaxSummarySchedule, so the header keys match across the three
	 * schedules.
	 */
	TextField corpNameLine2 = new TextField("fld_CorpName2", 0x100, 0x10147, 0x0FFFFFFF);
	TextField businessNumber = new TextField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
	AmountField line102 = new AmountField("fld_102", 0x10000, 0x0FFFFFFF);
	AmountField line104b = new AmountField("fld_b4_104", 0x10000, 0x0FFFFFFF);
	AmountField line104 = new AmountField("fld_104", 0x10000, 0x0FFFFFFF);
	AmountField line105 = new AmountField("fld_105", 0x10000, 0x0FFFFFFF);
	AmountField line120 = new AmountField("fld_120", 0x10000, 0x0FFFFFFF);
	AmountField totalCredit = new AmountField("fld_TotalCredit", 0x10000, 0x0FFFFFFF);
	/**
	 * This is the only CheckField in the class. The constructor places it directly before claim in
	 * fields, with carryBack after claim.
	 */
	CheckField claimOverwrite = new CheckField("fld_Claim_overwrite", 0x10000, 0x0FFFFFFF);
	AmountField claim = new AmountField("fld_Claim", 0x10000, 0x0FFFFFFF);
	AmountField carryBack = new AmountField("fld_CarryBack", 0x10000, 0x0FFFFFFF);
	AmountField line200b = new AmountField("fld_b4_200", 0x10000, 0x0FFFFFFF);
	AmountField line200 = new AmountField("fld_200", 0x10000, 0x0FFFFFFF);
	DateField part3Date1 = new DateField("fld_Part3_date1", 0x10000, 0x0FFFFFFF);
	AmountField line901 = new AmountField("fld_901", 0x10000, 0x0FFFFFFF);
	DateField part3Date2 = new DateField("fld_Part3_date2", 0x10000, 0x0FFFFFFF);
	AmountField line902 = new AmountField("fld_902", 0x10000, 0x0FFFFFFF);
	DateField part3Date3 = new DateField("fld_Part3_date3", 0x10000, 0x0FFFFFFF);
	AmountField line903 = new AmountField("fld_903", 0x10000, 0x0FFFFFFF);
	AmountField part3Total = new AmountField("fld_Part3_Total", 0x10000, 0x0FFFFFFF);
	
	/**
	 * Part 4 is declared from index 10 down to 0 as eleven date-and-carry pairs, and the
	 * constructor registers it in the same descending order.
	 */
	DateField part4Date10 = new DateField("fld_Part4_Date10", 0x10000, 0x0FFFFFFF);
	AmountField part4Carry10 = new AmountField("fld_Part4_Carry10", 0x10000, 0x0FFFFFFF);
	DateField part4Date9 = new DateField("fld_Part4_Date9", 0x10000, 0x0FFFFFFF);
	AmountField part4Carry9 = new AmountField("fld_Part4_Carry9", 0x10000, 0x0FFFFFFF);
	DateField part4Date8 = new DateField("fld_Part4_Date8", 0x10000, 0x0FFFFFFF);
	AmountField part4Carry8 = new AmountField("fld_Part4_Carry8", 0x10000, 0x0FFFFFFF);
	DateField part4Date7 = new DateField("fld_Part4_Date7", 0x10000, 0x0FFFFFFF);
	AmountField part4Carry7 = new AmountField("fld_Part4_Carry7", 0x10000, 0x0FFFFFFF);
	DateField part4Date6 = new DateField("fld_Part4_Date6", 0x10000, 0x0FFFFFFF);
	AmountField part4Carry6 = new AmountField("fld_Part4_Carry6", 0x10000, 0x0FFFFFFF);
	DateField part4Date5 = new DateField("fld_Part4_Date5", 0x10000, 0x0FFFFFFF);
	AmountField part4Carry5 = new AmountField("fld_Part4_Carry5", 0x10000, 0x0FFFFFFF);
	DateField part4Date4 = new DateField("fld_Part4_Date4", 0x10000, 0x0FFFFFFF);
	AmountField part4Carry4 = new AmountField("fld_Part4_Carry4", 0x10000, 0x0FFFFFFF);
	DateField part4Date3 = new DateField("fld_Part4_Date3", 0x10000, 0x0FFFFFFF);
	AmountField part4Carry3 = new AmountField("fld_Part4_Carry3", 0x10000, 0x0FFFFFFF);
	DateField part4Date2 = new DateField("fld_Part4_Date2", 0x10000, 0x0FFFFFFF);
	AmountField part4Carry2 = new AmountField("fld_Part4_Carry2", 0x10000, 0x0FFFFFFF);
	DateField part4Date1 = new DateField("fld_Part4_Date1", 0x10000, 0x0FFFFFFF);
	AmountField part4Carry1 = new AmountField("fld_Part4_Carry1", 0x10000, 0x0FFFFFFF);
	/**
	 * Its name string spells date in lowercase, unlike the Date used by the other ten part 4 date
	 * slots in this class.
	 */
	DateField part4Date0 = new DateField("fld_Part4_date0", 0x10000, 0x0FFFFFFF);
	AmountField part4Carry0 = new AmountField("fld_Part4_Carry0", 0x10000, 0x0FFFFFFF);
	AmountField part4Total = new AmountField("fld_Part4_Total", 0x10000, 0x0FFFFFFF);

	/**
	 * Java runs the field initializers before this body, so every member is already built when it
	 * is added. Each of the 45 declared slots is added once, in the same order as declared.
	 */
	public CarryoverSchedule() {
		fields.add(corpNameLine2);
		fields.add(businessNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(line102);
		fields.add(line104b);
		fields.add(line104);
		fields.add(line105);
		fields.add(line120);
		fields.add(totalCredit);
		fields.add(claimOverwrite);
		fields.add(claim);
		fields.add(carryBack);
		fields.add(line200b);
		fields.add(line200);
		fields.add(part3Date1);
		fields.add(line901);
		fields.add(part3Date2);
		fields.add(line902);
		fields.add(part3Date3);
		fields.add(line903);
		fields.add(part3Total);
		// Part 4 goes in pair by pair from 10 down to 0, date before amount, with part4Total last.
		fields.add(part4Date10);
		fields.add(part4Carry10);
		fields.add(part4Date9);
		fields.add(part4Carry9);
		fields.add(part4Date8);
		fields.add(part4Carry8);
		fields.add(part4Date7);
		fields.add(part4Carry7);
		fields.add(part4Date6);
		fields.add(part4Carry6);
		fields.add(part4Date5);
		fields.add(part4Carry5);
		fields.add(part4Date4);
		fields.add(part4Carry4);
		fields.add(part4Date3);
		fields.add(part4Carry3);
		fields.add(part4Date2);
		fields.add(part4Carry2);
		fields.add(part4Date1);
		fields.add(part4Carry1);
		fields.add(part4Date0);
		fields.add(part4Carry0);
		fields.add(part4Total);
	}

}
