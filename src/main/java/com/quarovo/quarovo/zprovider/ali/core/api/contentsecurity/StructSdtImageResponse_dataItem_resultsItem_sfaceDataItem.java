/*
 * Holds one record of a nested response structure as plain mutable state: five BigDecimal values,
 * a string, three booleans, another BigDecimal and a Vector of facesItem records, each read and
 * written through a getter and setter pair. No method validates or converts a value. Setters store
 * the given reference and write 0 to sdtIsNull, and setFaces also clears the Faces_N flag. The
 * constructor fixes the defaults a consumer sees before any setter runs, and clone gives a shallow
 * field-by-field copy.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem implements Cloneable, Serializable
{
	/**
	 * Delegates to the two-argument constructor with remote handle -1 and a fresh ModelContext
	 * bound to this class, so both constructors produce the same defaults.
	 */
	public StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem( )
	{
		this( -1, new ModelContext(StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem.class));
	}

	/**
	 * Neither parameter is read in the body, which only sets defaults. Each BigDecimal starts at
	 * zero and Gender at the empty string, so those getters never return null on a fresh object.
	 * The booleans keep Java's default of false and Faces stays null.
	 */
	public StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem( int remoteHandle ,
														ModelContext context )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H = new BigDecimal(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W = new BigDecimal(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X = new BigDecimal(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y = new BigDecimal(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age = new BigDecimal(0) ;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender = "" ;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate = new BigDecimal(0) ;
		// Faces_N starts at 1 while the Faces list is still null; only setFaces lowers it to 0.
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_N = (byte)(1) ;

	}

	/**
	 * Object.clone copies each field reference, so the copy shares the same Faces Vector and its
	 * element objects with the original: adding to one list is visible through the other. Because
	 * the class implements Cloneable, super.clone does not throw here and the null fallback is not
	 * reached.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		 }
		return cloned;
	}

	public BigDecimal getH( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H;
	}

	/**
	 * Stores the reference as given, including null, with no range check; like each setter here it
	 * first writes 0 to sdtIsNull.
	 */
	public void setH( BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H = value;
	}

	public BigDecimal getW( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W;
	}

	public void setW( BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W = value;
	}

	public BigDecimal getX( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X;
	}

	public void setX( BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X = value;
	}

	public BigDecimal getY( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y;
	}

	public void setY( BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y = value;
	}

	public BigDecimal getAge( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age;
	}

	public void setAge( BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age = value;
	}

	/**
	 * Returns the stored Vector itself, not a copy, so changes a caller makes to it change this
	 * record; it is null until setFaces is called.
	 */
	public java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem> getFaces( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces;
	}

	/**
	 * Lowers Faces_N to 0 even when value is null, so Faces_N tells whether this setter ran, not
	 * whether a list is present.
	 */
	public void setFaces( java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem> value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_N = (byte)(0);
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces = value;
	}

	public String getGender( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender;
	}

	public void setGender( String value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender = value;
	}

	/**
	 * Reads false on a fresh object, since the constructor never assigns this field; the same
	 * holds for Minority and Asian.
	 */
	public boolean getGlasses( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses;
	}

	public void setGlasses( boolean value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses = value;
	}

	public BigDecimal getSmilerate( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate;
	}

	public void setSmilerate( BigDecimal value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate = value;
	}

	public boolean getMinority( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority;
	}

	public void setMinority( boolean value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority = value;
	}

	public boolean getAsian( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian;
	}

	public void setAsian( boolean value )
	{
		sdtIsNull = 0;

		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian = value;
	}

	/**
	 * Set to 1 by the constructor and changed to 0 only by setFaces.
	 */
	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_N ;
	/**
	 * Left at Java's default 0 by the constructor; each setter assigns 0 again.
	 */
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses ;
	protected boolean gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority ;
	protected boolean gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H  ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W  ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X  ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y  ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age  ;

	protected java.util.Vector<com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity.StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem> gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces = null ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate;

}
