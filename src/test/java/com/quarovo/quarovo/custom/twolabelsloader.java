package com.quarovo.quarovo.custom;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;

import java.util.ArrayList;
import java.util.List;

/**
 * The dataset loader a definition names (Dataset.Loader "QuaroVo.Custom.TwoLabelsLoader"):
 * custom/utils/split runs it by name with (page number, page size, dataset) and reads pages
 * until one comes back empty. It serves the rows CustomJobsTest put in {@link #ROWS}.
 */
public final class twolabelsloader
{
	/** One row per image: { image path, label }. */
	public static final List<String[]> ROWS = new ArrayList<>();

	private final int remoteHandle;
	private final ModelContext context;

	public twolabelsloader(int remoteHandle, ModelContext context)
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
	}

	public void execute(short[] pageNumber, short[] pageSize, GXBaseCollection<SdtData>[] dataset)
	{
		// A fresh collection is assigned on every call, so an empty page is an empty collection
		// and never null.
		dataset[0] = new GXBaseCollection<SdtData>(SdtData.class, "Data", "QuaroVo", remoteHandle);
		// Only page 1 carries rows; every later page comes back empty, which ends the reader's
		// loop after one full page.
		if (pageNumber[0] != 1)
		{
			return;
		}
		for (String[] row : ROWS)
		{
			SdtData data = new SdtData(remoteHandle, context);
			data.getgxTv_SdtData_Input().getgxTv_SdtDataInput_Features().add(row[0]);
			data.getgxTv_SdtData_Output().setgxTv_SdtDataOutput_Label(row[1]);
			dataset[0].add(data);
		}
	}
}
