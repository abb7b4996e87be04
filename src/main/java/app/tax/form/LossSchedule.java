/*
 * Lays out a loss schedule as named slots: the four-slot header shared with the other schedules, a
 * free-text title, and a block of part 5 amounts. That block includes two rows of five loss slots,
 * each row ending in its own total. The constructor appends every declared slot to the inherited
 * fields list in declaration order, so list position follows the order written here. Nothing is
 * calculated; the class only declares and registers slots.
 */
package app.tax.form;

public class LossSchedule extends FormSection {
	TextField corpNameLine2 = new TextField("fld_CorpName2", 0x100, 0x10147, 0x0FFFFFFF);
	TextField businessNumber = new TextField("fld_BusiNumber", 20, 0x10131, 0x0FFFFFFF);
	DateField taxYearStart = new DateField("fld_TaxYearStart", 0x10184, 0x0FFFFFFF);
	DateField taxYearEnd = new DateField("fld_TaxYearEnd", 0x10131, 0x0FFFFFFF);
	/**
	 * Neither of the other two schedules in this package declares a title slot; here it is
	 * registered right after the header.
	 */
	TextField title = new TextField("fld_title", 128, 0x10000, 0x0FFFFFFF);

	AmountField part5D = new AmountField("fld_part5_D", 0x10000, 0x0FFFFFFF);
	AmountField part5E = new AmountField("fld_part5_E", 0x10000, 0x0FFFFFFF);

	/**
	 * Rows 1 and 2 hold the same five loss slots in the same order and differ only by the _1 or _2
	 * suffix. Each row ends with its own total slot.
	 */
	AmountField noncapLoss1 = new AmountField("fld_part5_noncaploss_1", 0x10000, 0x0FFFFFFF);
	AmountField netCapLoss1 = new AmountField("fld_part5_netcaploss_1", 0x10000, 0x0FFFFFFF);
	AmountField farmLoss1 = new AmountField("fld_part5_farmloss_1", 0x10000, 0x0FFFFFFF);
	AmountField resFarmLoss1 = new AmountField("fld_part5_resfarmloss_1", 0x10000, 0x0FFFFFFF);
	AmountField partnerLoss1 = new AmountField("fld_part5_partnerloss_1", 0x10000, 0x0FFFFFFF);
	AmountField part5Total1 = new AmountField("fld_part5_total1", 0x10000, 0x0FFFFFFF);

	AmountField noncapLoss2 = new AmountField("fld_part5_noncaploss_2", 0x10000, 0x0FFFFFFF);
	AmountField netCapLoss2 = new AmountField("fld_part5_netcaploss_2", 0x10000, 0x0FFFFFFF);
	AmountField farmLoss2 = new AmountField("fld_part5_farmloss_2", 0x10000, 0x0FFFFFFF);
	AmountField resFarmLoss2 = new AmountField("fld_part5_resfarmloss_2", 0x10000, 0x0FFFFFFF);
	AmountField partnerLoss2 = new AmountField("fld_part5_partnerloss_2", 0x10000, 0x0FFFFFFF);
	AmountField part5Total2 = new AmountField("fld_part5_total2", 0x10000, 0x0FFFFFFF);

	AmountField part5F = new AmountField("fld_part5_F", 0x10000, 0x0FFFFFFF);
	AmountField part5G = new AmountField("fld_part5_G", 0x10000, 0x0FFFFFFF);
	AmountField part5H = new AmountField("fld_part5_H", 0x10000, 0x0FFFFFFF);
	AmountField part5I = new AmountField("fld_part5_I", 0x10000, 0x0FFFFFFF);
	AmountField part5J = new AmountField("fld_part5_J", 0x10000, 0x0FFFFFFF);
	AmountField part5K = new AmountField("fld_part5_K", 0x10000, 0x0FFFFFFF);
	AmountField part5L = new AmountField("fld_part5_L", 0x10000, 0x0FFFFFFF);
	AmountField part5Line3 = new AmountField("fld_part5_3", 0x10000, 0x0FFFFFFF);
	AmountField part5Line4 = new AmountField("fld_part5_4", 0x10000, 0x0FFFFFFF);
	AmountField part5M = new AmountField("fld_part5_M", 0x10000, 0x0FFFFFFF);
	AmountField part5N = new AmountField("fld_part5_N", 0x10000, 0x0FFFFFFF);
	AmountField part5O = new AmountField("fld_part5_O", 0x10000, 0x0FFFFFFF);
	AmountField part5P = new AmountField("fld_part5_P", 0x10000, 0x0FFFFFFF);
	AmountField part5Q = new AmountField("fld_part5_Q", 0x10000, 0x0FFFFFFF);
	AmountField part5T = new AmountField("fld_part5_T", 0x10000, 0x0FFFFFFF);

	/**
	 * Field initializers have already run, so each slot exists when it is added. There are 34
	 * adds, one per declared slot.
	 */
	public LossSchedule() {
		fields.add(corpNameLine2);
		fields.add(businessNumber);
		fields.add(taxYearStart);
		fields.add(taxYearEnd);
		fields.add(title);
		
		// Part 5 follows the header in declaration order: D and E, row 1 with its total, row 2
		// with its total, then the remaining letter and number lines.
		fields.add(part5D);
		fields.add(part5E);
		fields.add(noncapLoss1);
		fields.add(netCapLoss1);
		fields.add(farmLoss1);
		fields.add(resFarmLoss1);
		fields.add(partnerLoss1);
		fields.add(part5Total1);
		fields.add(noncapLoss2);
		fields.add(netCapLoss2);
		fields.add(farmLoss2);
		fields.add(resFarmLoss2);
		fields.add(partnerLoss2);
		fields.add(part5Total2);
		fields.add(part5F);
		fields.add(part5G);
		fields.add(part5H);
		fields.add(part5I);
		fields.add(part5J);
		fields.add(part5K);
		fields.add(part5L);
		fields.add(part5Line3);
		fields.add(part5Line4);
		fields.add(part5M);
		fields.add(part5N);
		fields.add(part5O);
		fields.add(part5P);
		fields.add(part5Q);
		fields.add(part5T);
	}

}
