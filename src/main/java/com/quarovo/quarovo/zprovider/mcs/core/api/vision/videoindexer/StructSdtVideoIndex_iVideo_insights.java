/*
 * Holds one insights record as a serializable bean: four string values, a BigDecimal Srclangconf,
 * ten Vector lists of sibling Struct types and three nested single objects (textContMod, stat,
 * brands). The constructor gives every scalar an empty or zero value and leaves each list and
 * nested object null, marking each of those with a flag set to 1. Callers fill the record through
 * setters. A setter for a list or nested object also drops that member's flag to 0, so the flags
 * record which of these members were assigned after construction. Getters hand back the stored
 * references themselves, and clone copies only the top level.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.ModelContext;

/**
 * Final, so no subclass can exist, but the protected fields are still open to any class in this
 * package, which can assign them directly and bypass the flag updates the setters make.
 */
public final  class StructSdtVideoIndex_iVideo_insights implements Cloneable, java.io.Serializable
{
	/**
	 * Passes -1 and a new ModelContext built for this class to the two-argument constructor, so
	 * both constructors end in the same default state.
	 */
	public StructSdtVideoIndex_iVideo_insights( )
	{
		this( -1, new ModelContext(StructSdtVideoIndex_iVideo_insights.class));
	}

	/**
	 * Sets the state every getter reports before any setter runs: an empty string for each of the
	 * four string members, zero for Srclangconf, and null with a flag of 1 for each list and
	 * nested object.
	 */
	public StructSdtVideoIndex_iVideo_insights( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Version = "";
		gxTv_SdtVideoIndex_iVideo_insights_Duration = "";
		gxTv_SdtVideoIndex_iVideo_insights_Srclang = "";
		gxTv_SdtVideoIndex_iVideo_insights_Lang = "";
		// new BigDecimal(0) has scale 0, so until a value is set, equals against new
		// BigDecimal("0.00") is false while compareTo returns 0.
		gxTv_SdtVideoIndex_iVideo_insights_Srclangconf = new java.math.BigDecimal(0);
		// Each flag starts at 1 while its member is null; only the matching setter moves it to 0,
		// and no shown code sets it back to 1.
		gxTv_SdtVideoIndex_iVideo_insights_Trasc_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_Ocr_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_Faces_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_Labels_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_Shots_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_Sent_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_Blocks_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_Frpatt_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_Speak_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_Textcontmod_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_Stat_N = (byte)1 ;
		gxTv_SdtVideoIndex_iVideo_insights_Brands_N = (byte)1 ;

	}

	/**
	 * Object.clone copies fields one level deep, so the clone shares every Vector and nested
	 * object with the original: an element added through the clone's getTrasc() also appears in
	 * the original's list.
	 */
	public Object clone()
	{
		Object cloned;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException cloneNotSupported)
		{
			// The class implements Cloneable, so Object.clone does not throw here and super.clone
			// never leads to this null return.
			return null;
		}
		return cloned;
	}

	public String getVersion( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Version;
	}

	/**
	 * Clears only sdtIsNull, because the four string members and Srclangconf have no flag of their
	 * own; after setVersion("") the Version value alone cannot tell the record apart from a
	 * freshly built one.
	 */
	public void setVersion( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Version = value ;
	}

	public String getDuration( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Duration;
	}

	public void setDuration( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Duration = value ;
	}

	public String getSrclang( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Srclang;
	}

	public void setSrclang( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Srclang = value ;
	}

	public String getLang( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Lang;
	}

	public void setLang( String value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Lang = value ;
	}

	/**
	 * Returns the stored Vector itself, not a copy, so edits through the returned list change this
	 * record; the result is null until setTrasc runs.
	 */
	public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iTranscript> getTrasc( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Trasc;
	}

	/**
	 * Sets Trasc_N to 0 even when value is null: after setTrasc(null), getTrasc() is still null
	 * but Trasc_N is 0, so the flag shows that the setter was called, not that a list is present.
	 */
	public void setTrasc( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iTranscript> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Trasc_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Trasc = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iOcr> getOcr( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Ocr;
	}

	/**
	 * Same contract as setTrasc: the caller's Vector is kept by reference, so if the caller later
	 * edits its own list, getOcr() reflects that.
	 */
	public void setOcr( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iOcr> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Ocr_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Ocr = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iFaces> getFaces( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Faces;
	}

	public void setFaces( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iFaces> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Faces_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Faces = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_labelsItem> getLabels( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Labels;
	}

	public void setLabels( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_labelsItem> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Labels_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Labels = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iShots> getShots( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Shots;
	}

	public void setShots( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iShots> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Shots_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Shots = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iSent> getSent( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Sent;
	}

	public void setSent( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iSent> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Sent_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Sent = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iVisContMod> getViscontmod( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Viscontmod;
	}

	public void setViscontmod( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iVisContMod> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Viscontmod = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iBlocks> getBlocks( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Blocks;
	}

	public void setBlocks( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iBlocks> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Blocks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Blocks = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iFrPatt> getFrpatt( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Frpatt;
	}

	public void setFrpatt( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iFrPatt> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Frpatt_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Frpatt = value ;
	}

	public java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iSpeak> getSpeak( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Speak;
	}

	public void setSpeak( java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iSpeak> value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Speak_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Speak = value ;
	}

	/**
	 * A single nested object rather than a list; it is null, with Textcontmod_N at 1, until
	 * setTextcontmod runs.
	 */
	public com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_textContMod getTextcontmod( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Textcontmod;
	}

	/**
	 * Stores the object by reference, so changes made through getTextcontmod() and changes made
	 * through the caller's own reference affect the same object.
	 */
	public void setTextcontmod( com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_textContMod value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Textcontmod_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Textcontmod = value ;
	}

	/**
	 * Returns null until setStat runs; callers have to test the result for null, since the Stat_N
	 * flag is protected and has no getter in this class.
	 */
	public com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_stat getStat( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Stat;
	}

	public void setStat( com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_stat value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Stat_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Stat = value ;
	}

	/**
	 * setSrclangconf has no null check, so after setSrclangconf(null) this returns null and no
	 * flag records it; until a setter runs it returns the zero set by the constructor.
	 */
	public java.math.BigDecimal getSrclangconf( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Srclangconf;
	}

	public void setSrclangconf( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Srclangconf = value ;
	}

	public com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_brands getBrands( )
	{
		return gxTv_SdtVideoIndex_iVideo_insights_Brands;
	}

	/**
	 * The brands object is kept by reference and clone copies only that reference, so a clone and
	 * its original edit the same brands data.
	 */
	public void setBrands( com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_brands value )
	{
		gxTv_SdtVideoIndex_iVideo_insights_Brands_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;

		gxTv_SdtVideoIndex_iVideo_insights_Brands = value ;
	}


	/**
	 * One flag per list or nested member: 1 from construction, 0 once that member's setter has
	 * run, whatever value it was given.
	 */
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Trasc_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Ocr_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Faces_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Labels_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Shots_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Sent_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Viscontmod_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Blocks_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Frpatt_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Speak_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Textcontmod_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Stat_N;
	protected byte gxTv_SdtVideoIndex_iVideo_insights_Brands_N;
	/**
	 * Every setter in this class writes 0 here, and the constructor leaves it at the byte default,
	 * which is also 0.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtVideoIndex_iVideo_insights_Version ;
	/**
	 * These null initializers stay in place after the constructor, which sets only the flags for
	 * these members; each list getter returns null until its setter runs.
	 */
	protected  java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iTranscript> gxTv_SdtVideoIndex_iVideo_insights_Trasc=null ;
	protected  java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iOcr> gxTv_SdtVideoIndex_iVideo_insights_Ocr=null ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_Duration ;
	protected  java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iFaces> gxTv_SdtVideoIndex_iVideo_insights_Faces=null ;
	protected  java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_labelsItem> gxTv_SdtVideoIndex_iVideo_insights_Labels=null ;
	protected  java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iShots> gxTv_SdtVideoIndex_iVideo_insights_Shots=null ;
	protected  java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iSent> gxTv_SdtVideoIndex_iVideo_insights_Sent=null ;
	protected  java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iVisContMod> gxTv_SdtVideoIndex_iVideo_insights_Viscontmod=null ;
	protected  java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iBlocks> gxTv_SdtVideoIndex_iVideo_insights_Blocks=null ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_Srclang ;
	protected  java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iFrPatt> gxTv_SdtVideoIndex_iVideo_insights_Frpatt=null ;
	protected  java.util.Vector<com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_iSpeak> gxTv_SdtVideoIndex_iVideo_insights_Speak=null ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_Lang ;
	protected com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_textContMod  gxTv_SdtVideoIndex_iVideo_insights_Textcontmod=null ;
	protected com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_stat  gxTv_SdtVideoIndex_iVideo_insights_Stat=null ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_iVideo_insights_Srclangconf ;
	protected com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer.StructSdtVideoIndex_iVideo_insights_brands  gxTv_SdtVideoIndex_iVideo_insights_Brands=null ;
}
