/*
 * Holds one instance item of a block: four text values, an adjusted start and end plus a start and
 * end, which can be copied to and from XML, JSON and a struct. readxml and writexml use the
 * element names aStart, aEnd, start and end, while tojson and the mapper use adjustedStart and
 * adjustedEnd for the first two, so the XML and JSON forms are named differently. sdtIsNull is 1
 * after initialize and becomes 0 as soon as any setter runs, including the setters called from
 * setStruct. The block type in the document builds its instances list from these objects.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtVideoIndex_iVideo_insights_iBlocks_iInst extends GxUserType
{
	/**
	 * Creates a ModelContext for this class when the caller has none.
	 */
	public SdtVideoIndex_iVideo_insights_iBlocks_iInst( )
	{
		this(  new ModelContext( SdtVideoIndex_iVideo_insights_iBlocks_iInst.class ));
	}

	public SdtVideoIndex_iVideo_insights_iBlocks_iInst( ModelContext context )
	{
		super( context, "SdtVideoIndex_iVideo_insights_iBlocks_iInst");
	}

	public SdtVideoIndex_iVideo_insights_iBlocks_iInst( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex_iVideo_insights_iBlocks_iInst");
	}

	/**
	 * Runs the no-argument constructor first, so setStruct works on a fully built object; a null
	 * struct changes nothing.
	 */
	public SdtVideoIndex_iVideo_insights_iBlocks_iInst( StructSdtVideoIndex_iVideo_insights_iBlocks_iInst struct )
	{
		this();
		setStruct(struct);
	}

	// JSON property names mapped to the member names of this type
	private static HashMap mapper = new HashMap(){
		{
			// getJsonMap("adjustedStart") returns "Astart", and any unmapped name, such as
			// "start", returns null.
			put("adjustedStart", "Astart");
			put("adjustedEnd", "Aend");
		}
	};

	   public String getJsonMap(String value)
	   {
		return (String) mapper.get(value);
	   }

	/**
	 * Uses the same loop as the block reader: a self-closed element returns 1, each child is
	 * stored as raw text without conversion, and a failure returns the negative count of passes
	 * made.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ((GXutil.strcmp(oReader.getName(), sTagName)!=0) || (oReader.getNodeType()==1)) && (GXSoapError>0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks are separate ifs, so after one value is read and the reader
				// moves on, the next element can match in the same pass; with aStart followed by
				// aEnd, both are read while nOutParmCount rises by only 1.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "aStart" ) )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "aEnd" ) )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "start" ) )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "end" ) )
				{
					gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An element with any other name is skipped with one read and is not counted as an
				// error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is 0 here only if a matched element was entered after an earlier read in
				// the same pass returned 0 or less; failing on the second pass, for example,
				// returns -2.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					StringBuilder builder = new StringBuilder();
					Globals globals = context.globals;
					builder.append( globals.sSOAPErrMsg);
					builder.append( "Error reading ");
					builder.append( sTagName);
					builder.append( GXutil.newLine( ));
					globals.sSOAPErrMsg = builder.toString( );

					StringBuilder builder1 = new StringBuilder();
					Globals globals1 = context.globals;
					builder1.append( globals1.sSOAPErrMsg);
					builder1.append( "Message: ");
					builder1.append( oReader.readRawXML());
					globals1.sSOAPErrMsg = builder1.toString( );
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return (short)(GXSoapError) ;
		}
		return (short)(GXSoapError) ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * All four values are written even when they are empty, and sIncludeState is not used.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.iVideo.insights.iBlocks.iInst" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace is already declared by the parent
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character "[*:nosend]" marker so the remaining text can be compared
			// with "QuaroVo".
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// While the namespace left after stripping the marker is not "QuaroVo", an xmlns attribute
		// with "QuaroVo" is written after each of the four values.
		oWriter.writeElement("aStart", gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("aEnd", gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("start", gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("end", gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End);
		if (GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState)
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored, and all four values are always added, empty or not.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("adjustedStart", gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart, false, false);
		AddObjectProperty("adjustedEnd", gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend, false, false);
		AddObjectProperty("start", gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start, false, false);
		AddObjectProperty("end", gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End, false, false);
	}

	public  String getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart( )
	{

		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart ;
	}

	/**
	 * Each setter sets sdtIsNull to 0, whatever the value, including an empty string.
	 */
	public void setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart = value ;
		return  ;
	}

	public  String getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend( )
	{

		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend = value ;
		return  ;
	}

	public  String getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start( )
	{

		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start = value ;
		return  ;
	}

	public  String getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End( )
	{

		return gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End ;
	}

	public void setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	/**
	 * All four values become empty strings and the object is marked null.
	 */
	public void initialize( )
	{
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend = "";
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start = "";
		gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End = "";
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtVideoIndex_iVideo_insights_iBlocks_iInst Clone( )
	{
		return (SdtVideoIndex_iVideo_insights_iBlocks_iInst)(clone()) ;
	}

	/**
	 * A non-null struct runs all four setters, so the object is marked non-null even if every
	 * copied value is empty.
	 */
	public void setStruct(StructSdtVideoIndex_iVideo_insights_iBlocks_iInst struct)
	{
		if(struct !=null)
		{
			setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart(struct.getAstart());
			setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend(struct.getAend());
			setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start(struct.getStart());
			setgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End(struct.getEnd());
		}
	}

	/**
	 * Copies the four values out as they are and leaves sdtIsNull unchanged.
	 */
	public StructSdtVideoIndex_iVideo_insights_iBlocks_iInst getStruct()
	{

		StructSdtVideoIndex_iVideo_insights_iBlocks_iInst struct = new StructSdtVideoIndex_iVideo_insights_iBlocks_iInst ();
		struct.setAstart(getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart());
		struct.setAend(getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend());
		struct.setStart(getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start());
		struct.setEnd(getgxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End());
		return struct ;
	}

	protected short readOk;
	protected short nOutParmCount;
	/**
	 * 1 after initialize and 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Astart ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Aend ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_Start ;
	protected String gxTv_SdtVideoIndex_iVideo_insights_iBlocks_iInst_End ;
	protected boolean readElement;
	protected boolean formatError;
}
