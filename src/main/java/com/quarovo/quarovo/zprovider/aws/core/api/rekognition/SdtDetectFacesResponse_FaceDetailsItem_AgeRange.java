/*
 * Holds the low and high ends of a face age range as two short values and moves them between XML,
 * JSON and a plain struct. readxml fills the fields straight from an XML reader, writexml and
 * tojson write them back out, and setStruct and getStruct copy them to and from the struct type.
 * initialize sets the sdtIsNull flag to 1 and each setter clears it to 0, so isNull tells whether
 * a setter has run since the last reset.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DetectFacesResponse.FaceDetailsItem.AgeRange of the AWS API, with its members High, Low. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectFacesResponse_FaceDetailsItem_AgeRange extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class rather than taking one from a caller.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_AgeRange( )
	{
		this( new ModelContext(SdtDetectFacesResponse_FaceDetailsItem_AgeRange.class));
	}

	public SdtDetectFacesResponse_FaceDetailsItem_AgeRange( ModelContext context )
	{
		super( context, "SdtDetectFacesResponse_FaceDetailsItem_AgeRange");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_AgeRange( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem_AgeRange");
	}

	/**
	 * Runs the no-argument constructor, then copies High and Low through the setters, which clears
	 * sdtIsNull; a null struct leaves both values as they were.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_AgeRange( StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing is put into this map here, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 on success or for an empty element (getIsSimple not 0). It returns the last read
	 * result once a read gives 0 or less, or minus the pass count when a member fails; for
	 * example, a failure on the third pass returns -3. Fields are assigned directly, not through
	 * the setters, so reading leaves sdtIsNull unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// This first read moves past the opening tag so the loop starts on the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on an element with the opening tag's name whose node
			// type is not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Both name checks run in the same pass, so if the read after High lands on Low,
				// both are taken at once. The number is cast to short, so values above 32767 wrap;
				// for example, 70000 becomes 4464.
				if ( GXutil.strcmp2( oReader.getLocalName(), "High") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Low") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low = (short)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with any other name is skipped with one read and still counts as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when a matched member is reached after a read that already
				// returned 0 or less.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative count reports which pass failed, and because it is not above 0
					// it also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to the API path and QuaroVo. A namespace starting with
	 * the 10-character marker [*:nosend] gets no xmlns on the outer element and has the marker cut
	 * off before the members are written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFacesResponse.FaceDetailsItem.AgeRange" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Formats with length 4 and no decimals, then trims.
		oWriter.writeElement("High", GXutil.trim( GXutil.str( gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High, 4, 0)));
		// When the working namespace is not QuaroVo, an xmlns attribute of QuaroVo is written
		// after each member element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Low", GXutil.trim( GXutil.str( gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both members are added on every call, whatever the two flags are.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("High", gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High, false, false);
		AddObjectProperty("Low", gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low, false, false);
	}

	public short getgxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High ;
	}

	/**
	 * Each setter clears sdtIsNull to 0.
	 */
	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High = value ;
	}

	public short getgxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets both ends to 0 and sets sdtIsNull to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High = (short)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low = (short)(0) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * sneakyThrow rethrows any failure from clone unchanged, whether it is checked or not.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_AgeRange Clone( )
	{
		try
		{
			return (SdtDetectFacesResponse_FaceDetailsItem_AgeRange)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High(struct.getHigh());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low(struct.getLow());
		}
	}

	/**
	 * Builds a new struct on each call from the current getter values.
	 */
	public StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange getStruct( )
	{
		StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange struct = new StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange ();
		struct.setHigh(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High());
		struct.setLow(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so any Throwable, including checked ones, propagates
	 * without being declared. The RuntimeException return type only lets callers write throw in
	 * front of the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * It is 1 after initialize and 0 once any setter runs; readxml does not touch it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readxml parse state: readOk and readElement are reset on each pass, nOutParmCount counts
	 * passes, sTagName keeps the opening tag name, and formatError is set to false at the start of
	 * each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected short gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High ;
	protected short gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low ;
}
