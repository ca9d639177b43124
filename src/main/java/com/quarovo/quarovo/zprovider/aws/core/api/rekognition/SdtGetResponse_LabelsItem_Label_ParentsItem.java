/*
 * Holds the single Name string of a parent label and moves it between XML, JSON and a struct.
 * readxml copies the Name child's raw text into the field, and writexml emits it as a Name child
 * of one element. setStruct passes values through the setter, which marks the object as assigned,
 * while readxml leaves that flag untouched.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * GetResponse.LabelsItem.Label.ParentsItem of the AWS API, with its members Name. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtGetResponse_LabelsItem_Label_ParentsItem extends GxUserType
{
	public SdtGetResponse_LabelsItem_Label_ParentsItem( )
	{
		this( new ModelContext(SdtGetResponse_LabelsItem_Label_ParentsItem.class));
	}

	public SdtGetResponse_LabelsItem_Label_ParentsItem( ModelContext context )
	{
		super( context, "SdtGetResponse_LabelsItem_Label_ParentsItem");
	}

	public SdtGetResponse_LabelsItem_Label_ParentsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGetResponse_LabelsItem_Label_ParentsItem");
	}

	public SdtGetResponse_LabelsItem_Label_ParentsItem( StructSdtGetResponse_LabelsItem_Label_ParentsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No entries are ever added, so getJsonMap answers null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a self-closing element, leaving Name unchanged. On a failed child it returns
	 * minus the child count so far, for example -1 when the first child fails, and appends the tag
	 * name and raw XML to the global SOAP error text.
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
			// Stops on reaching a node that is named like the opening tag and is not of type 1, or
			// on a read status of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
				{
					// The text is stored as read, with no trimming or conversion.
					gxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Skips any child other than Name with a single read and treats it as success.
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
		// An empty name falls back to the API path, and an empty namespace falls back to
		// "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetResponse.LabelsItem.Label.ParentsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix suppresses the xmlns attribute and is then removed before the
		// comparison that follows.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Name is written as stored, so the empty string from initialize produces an empty
		// element.
		oWriter.writeElement("Name", gxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name);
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
	 * Always adds Name, whatever the flags.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name, false, false);
	}

	public String getgxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name( )
	{
		return gxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name ;
	}

	/**
	 * Clears sdtIsNull, so isNull() returns 0 from then on.
	 */
	public void setgxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Restores an empty Name and sets sdtIsNull to 1.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to the inherited clone() and rethrows any checked failure unchecked.
	 */
	public SdtGetResponse_LabelsItem_Label_ParentsItem Clone( )
	{
		try
		{
			return (SdtGetResponse_LabelsItem_Label_ParentsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtGetResponse_LabelsItem_Label_ParentsItem struct )
	{
		// A null struct leaves the object as it is.
		if ( struct != null )
		{
			setgxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name(struct.getName());
		}
	}

	/**
	 * Returns a new struct holding the current Name, empty if none was set.
	 */
	public StructSdtGetResponse_LabelsItem_Label_ParentsItem getStruct( )
	{
		StructSdtGetResponse_LabelsItem_Label_ParentsItem struct = new StructSdtGetResponse_LabelsItem_Label_ParentsItem ();
		struct.setName(getgxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name());
		return struct ;
	}

	/**
	 * Throws the given Throwable without declaring it; the return type exists only so callers can
	 * write throw before the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once the setter has run.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtGetResponse_LabelsItem_Label_ParentsItem_Name ;
}
