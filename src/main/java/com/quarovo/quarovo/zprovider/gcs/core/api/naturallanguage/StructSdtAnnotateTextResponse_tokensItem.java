/*
 * Groups three nested records, for text, part of speech and dependency edge, with a lemma string.
 * Each nested record has a byte flag that the constructor sets to 1 and its setter drops to 0, so
 * the flags tell which records were ever assigned; the lemma has no such flag. Getters hand back
 * the stored objects themselves, and clone copies only references.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.ModelContext;

public final  class StructSdtAnnotateTextResponse_tokensItem  implements Cloneable, java.io.Serializable
{
	public StructSdtAnnotateTextResponse_tokensItem( )
	{
		this( -1, new ModelContext(StructSdtAnnotateTextResponse_tokensItem.class ));
	}

	public StructSdtAnnotateTextResponse_tokensItem( int remoteHandle ,
			ModelContext context )
	{
                // The lemma field has no initializer, so this assignment is what keeps getLemma
                // from returning null. The no-argument constructor delegates here, so both paths
                // start it empty.
                gxTv_SdtAnnotateTextResponse_tokensItem_Lemma="";
		gxTv_SdtAnnotateTextResponse_tokensItem_Text_N =(byte) (1);
		gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech_N =(byte) (1);
		gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge_N =(byte) (1);
	}

	/**
	 * Shallow copy: the clone and the original share the same nested text, part-of-speech and
	 * dependency-edge objects, and the clone gets the flag values as they are at the moment of
	 * copying.
	 */
	public Object clone()
	{
		Object intValue = null;
		try
		{
			intValue = super.clone();
		}
		catch (CloneNotSupportedException e) {
		}
		return intValue;
	}

	public StructSdtAnnotateTextResponse_tokensItem_text getText( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_Text;
	}

	public void setText( StructSdtAnnotateTextResponse_tokensItem_text value )
	{
		gxTv_SdtAnnotateTextResponse_tokensItem_Text_N = (byte)(0);
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_Text = value;
	}

	public StructSdtAnnotateTextResponse_tokensItem_partOfSpeech getPartofspeech( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech;
	}

	public void setPartofspeech( StructSdtAnnotateTextResponse_tokensItem_partOfSpeech value )
	{
		gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech_N = (byte)(0);
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech = value;
	}

	public StructSdtAnnotateTextResponse_tokensItem_dependencyEdge getDependencyedge( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge;
	}

	public void setDependencyedge( StructSdtAnnotateTextResponse_tokensItem_dependencyEdge value )
	{
		// Like the other two nested setters, this clears the flag before storing and does so even
		// for null. An edge set to null therefore reads flag 0 while getDependencyedge returns
		// null.
		gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge_N = (byte)(0);
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge = value;
	}

	public String getLemma( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_Lemma;
	}

	public void setLemma( String value )
	{
		sdtIsNull = (byte) (0);
		gxTv_SdtAnnotateTextResponse_tokensItem_Lemma = value;
	}

	protected StructSdtAnnotateTextResponse_tokensItem_text gxTv_SdtAnnotateTextResponse_tokensItem_Text = null ;
	protected byte gxTv_SdtAnnotateTextResponse_tokensItem_Text_N ;
	protected StructSdtAnnotateTextResponse_tokensItem_partOfSpeech gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech = null ;
	protected byte gxTv_SdtAnnotateTextResponse_tokensItem_Partofspeech_N ;
	protected StructSdtAnnotateTextResponse_tokensItem_dependencyEdge gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge = null ;
	protected byte gxTv_SdtAnnotateTextResponse_tokensItem_Dependencyedge_N ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_Lemma;
	protected byte sdtIsNull;
}
