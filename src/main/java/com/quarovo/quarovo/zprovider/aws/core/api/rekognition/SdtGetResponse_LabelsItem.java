/*
 * Pairs a nested Label object with a numeric timestamp and converts the pair between XML, JSON and
 * its struct form. Label is created on demand: readxml builds it when a Label child appears and
 * delegates to its readxml, and the getter builds it when missing. Label_N records a present or
 * null Label, 0 or 1, next to the object-wide sdtIsNull flag. Writing and JSON output skip Label
 * while it is null.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * GetResponse.LabelsItem of the AWS API, with its members Label, Timestamp. Read from and written
 * to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtGetResponse_LabelsItem extends GxUserType
{
	public SdtGetResponse_LabelsItem( )
	{
		this( new ModelContext(SdtGetResponse_LabelsItem.class));
	}

	public SdtGetResponse_LabelsItem( ModelContext context )
	{
		super( context, "SdtGetResponse_LabelsItem");
	}

	public SdtGetResponse_LabelsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGetResponse_LabelsItem");
	}

	public SdtGetResponse_LabelsItem( StructSdtGetResponse_LabelsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Stays empty here, so getJsonMap yields null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive status on success, or minus the number of children visited when one
	 * fails. A nested Label failure also ends as that negative count, because readOk stays 0.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Label") )
				{
					if ( gxTv_SdtGetResponse_LabelsItem_Label == null )
					{
						// Reuses an existing Label if present, so repeated Label children
						// overwrite the same object.
						gxTv_SdtGetResponse_LabelsItem_Label = new SdtGetResponse_LabelsItem_Label(remoteHandle, context);
					}
					gxTv_SdtGetResponse_LabelsItem_Label_N = (byte)(0) ;
					// The nested reader consumes the Label subtree and returns its own status,
					// which decides readOk for this child.
					GXSoapError = gxTv_SdtGetResponse_LabelsItem_Label.readxml(oReader, "Label") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the closing Label tag; this status replaces the nested one before
					// the failure check.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Timestamp") )
				{
					// The value is converted through getnumericvalue and narrowed to long.
					gxTv_SdtGetResponse_LabelsItem_Timestamp = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetResponse.LabelsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// The xmlns attribute is written only when the namespace lacks the "[*:nosend]"
			// prefix; otherwise the prefix is stripped.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtGetResponse_LabelsItem_Label != null )
		{
			String sNameSpace1 ;
			// If this element already declared "QuaroVo", the marker keeps Label from declaring it
			// again; otherwise Label declares "QuaroVo" itself.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtGetResponse_LabelsItem_Label.writexml(oWriter, "Label", sNameSpace1);
		}
		// Timestamp is formatted with width 18 and no decimals, then trimmed.
		oWriter.writeElement("Timestamp", GXutil.trim( GXutil.str( gxTv_SdtGetResponse_LabelsItem_Timestamp, 18, 0)));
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// A null Label is left out of the JSON instead of being written as an empty object.
		if ( gxTv_SdtGetResponse_LabelsItem_Label != null )
		{
			AddObjectProperty("Label", gxTv_SdtGetResponse_LabelsItem_Label, false, false);
		}
		AddObjectProperty("Timestamp", gxTv_SdtGetResponse_LabelsItem_Timestamp, false, false);
	}

	/**
	 * Creates Label if missing and marks both it and this object as present, so merely reading it
	 * has side effects.
	 */
	public SdtGetResponse_LabelsItem_Label getgxTv_SdtGetResponse_LabelsItem_Label( )
	{
		if ( gxTv_SdtGetResponse_LabelsItem_Label == null )
		{
			gxTv_SdtGetResponse_LabelsItem_Label = new SdtGetResponse_LabelsItem_Label(remoteHandle, context);
		}
		gxTv_SdtGetResponse_LabelsItem_Label_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_LabelsItem_Label ;
	}

	public void setgxTv_SdtGetResponse_LabelsItem_Label( SdtGetResponse_LabelsItem_Label value )
	{
		gxTv_SdtGetResponse_LabelsItem_Label_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_LabelsItem_Label = value ;
	}

	/**
	 * Clears Label and sets its flag to 1 but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtGetResponse_LabelsItem_Label_SetNull( )
	{
		gxTv_SdtGetResponse_LabelsItem_Label_N = (byte)(1) ;
		gxTv_SdtGetResponse_LabelsItem_Label = null ;
	}

	/**
	 * Tests the reference itself, not the Label_N flag.
	 */
	public boolean getgxTv_SdtGetResponse_LabelsItem_Label_IsNull( )
	{
		return ( gxTv_SdtGetResponse_LabelsItem_Label == null ) ;
	}

	public byte getgxTv_SdtGetResponse_LabelsItem_Label_N( )
	{
		return gxTv_SdtGetResponse_LabelsItem_Label_N ;
	}

	public long getgxTv_SdtGetResponse_LabelsItem_Timestamp( )
	{
		return gxTv_SdtGetResponse_LabelsItem_Timestamp ;
	}

	public void setgxTv_SdtGetResponse_LabelsItem_Timestamp( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_LabelsItem_Timestamp = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// Flags Label as null without clearing the reference; the field starts out null from its
		// declaration.
		gxTv_SdtGetResponse_LabelsItem_Label_N = (byte)(1) ;
		gxTv_SdtGetResponse_LabelsItem_Timestamp = 0 ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGetResponse_LabelsItem Clone( )
	{
		try
		{
			return (SdtGetResponse_LabelsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtGetResponse_LabelsItem struct )
	{
		if ( struct != null )
		{
			// Always wraps the struct's label in a new Label object, so Label is non-null after
			// any non-null struct.
			setgxTv_SdtGetResponse_LabelsItem_Label(new SdtGetResponse_LabelsItem_Label(struct.getLabel()));
			setgxTv_SdtGetResponse_LabelsItem_Timestamp(struct.getTimestamp());
		}
	}

	public StructSdtGetResponse_LabelsItem getStruct( )
	{
		StructSdtGetResponse_LabelsItem struct = new StructSdtGetResponse_LabelsItem ();
		// The getter creates Label when missing, so getStruct always includes a label struct and
		// marks this object as assigned.
		struct.setLabel(getgxTv_SdtGetResponse_LabelsItem_Label().getStruct());
		struct.setTimestamp(getgxTv_SdtGetResponse_LabelsItem_Timestamp());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 0 while Label is present and 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtGetResponse_LabelsItem_Label_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtGetResponse_LabelsItem_Label gxTv_SdtGetResponse_LabelsItem_Label = null ;
	protected long gxTv_SdtGetResponse_LabelsItem_Timestamp ;
}
