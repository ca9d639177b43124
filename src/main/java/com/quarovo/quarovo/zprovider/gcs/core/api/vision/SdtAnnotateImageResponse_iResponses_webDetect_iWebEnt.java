/*
 * Holds one web-entity result made of an entity id, a decimal score and a description, and moves
 * it between XML, JSON and a plain struct. readxml fills the three fields from the child elements
 * of the current reader node, writexml writes them back as child elements, and tojson adds them as
 * object properties. setStruct and getStruct copy the same three values to and from
 * StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt through the setters and getters.
 * sdtIsNull is shared state: initialize sets it to 1 and every setter clears it to 0, so isNull
 * reports whether any field was assigned since the last initialize.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt( )
	{
		// The default constructor makes a fresh ModelContext bound to this class and hands it to
		// the context constructor.
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt.class ));
	}

	public SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt");
	}

	public SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt( int remoteHandle ,
			                                                      ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt");
	}

	public SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt( StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt struct )
	{
		this();
		// setStruct ignores a null struct and leaves the fields untouched.
		setStruct(struct);
	}

	public  String getJsonMap( String value )
	{
		// Looks up the static mapper shared by all instances and returns null for any key it does
		// not hold.
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			              String sName )
	{
		// The result starts at 1, so when getIsSimple is nonzero the method returns 1 without
		// reading anything.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop ends once the reader is back on a node named like the opening tag whose
			// node type is not 1, or once a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each match copies the element value and advances the reader one node; readOk
				// becomes 1 only if the read before it succeeded.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "entityId") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "score") )
				{
					// The score text is the only value converted, through DecimalUtil.stringToDec;
					// the other two are stored as strings.
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score = DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "description") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with any other name is skipped with one read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts loop passes, not matched fields.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A failure makes the result the negated pass count, so a failure on the third
					// pass returns -3, and the loop stops because the result is no longer
					// positive.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			              String sName ,
			              String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			              String sName ,
			              String sNameSpace ,
			              boolean sIncludeState )
	{
		// An empty name falls back to the dotted type name as the element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.webDetect.iWebEnt" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" is not written; the
		// marker is stripped and the rest is used in the later comparisons. For example,
		// "[*:nosend]QuaroVo" becomes "QuaroVo", so no child gets an xmlns either.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("entityId", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid);
		// Each child element gets its own xmlns attribute only when the parent namespace differs
		// from QuaroVo.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The score goes through strNoRound with 10 and 5 as its length and decimals, and trim
		// drops the padding before it is written as text.
		oWriter.writeElement("score", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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

	public void tojson( boolean includeState ,
			            boolean includeNonInitialized )
	{
		// All three properties are added on every call whatever includeState and
		// includeNonInitialized are, so the flags passed in by the shorter overloads change
		// nothing here.
		AddObjectProperty("entityId", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid, false, false);
		AddObjectProperty("score", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score, false, false);
		AddObjectProperty("description", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description, false, false);
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid( String value )
	{
		// Each setter clears sdtIsNull, so assigning even an empty string or zero marks the object
		// as not null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score = value ;
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is ignored; this only resets the fields to defaults.
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid = "" ;
		// After a reset the object counts as null until a setter runs; the score goes back to zero
		// and both strings to empty.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt Clone( )
	{
		try
		{
			// The inherited clone() copies field references, and the String and BigDecimal values
			// held are immutable, so the two objects cannot change each other's fields.
			return (SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// rethrow always throws, so this throw is there only to give the compiler a statement
			// that ends the method.
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt struct)
	{
		if(struct != null)
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid(struct.getEntityid());
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score(struct.getScore());
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description(struct.getDescription());
		}
	}

	public StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt getStruct()
	{
		// Builds a new struct on each call through the getters, so later setter calls on either
		// object do not affect the other.
		StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt struct = new StructSdtAnnotateImageResponse_iResponses_webDetect_iWebEnt ();
		struct.setEntityid(getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid());
		struct.setScore(getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score());
		struct.setDescription(getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description());
		return struct;
	}

	// Rethrows the original exception unchanged, checked or not
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Score ;
	/**
	 * Name of the element readxml started on, used to detect its closing node and in error
	 * messages.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Entityid ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iWebEnt_Description ;
	/**
	 * Static, so it is shared by every instance of this class.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
}
