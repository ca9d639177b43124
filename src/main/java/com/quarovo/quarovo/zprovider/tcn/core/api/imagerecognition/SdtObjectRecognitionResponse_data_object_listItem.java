/*
 * Holds one item of an object-recognition result, a decimal label id and a decimal label
 * confidence, and moves it between XML, JSON and a plain struct form. readxml walks the child
 * elements of the current XML node and fills the two decimals. writexml emits them under a
 * caller-given or default element name and namespace, and tojson adds both as properties.
 * setStruct and getStruct copy the same two values to and from the struct class, and every setter
 * clears the sdtIsNull flag that initialize raises.
 */
package com.quarovo.quarovo.zprovider.tcn.core.api.imagerecognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * ObjectRecognitionResponse.data.object_listItem of the Tencent API, with its members label_id,
 * label_confd. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtObjectRecognitionResponse_data_object_listItem extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class, so an item can be created without a caller's
	 * context.
	 */
	public SdtObjectRecognitionResponse_data_object_listItem( )
	{
		this( new ModelContext(SdtObjectRecognitionResponse_data_object_listItem.class));
	}

	public SdtObjectRecognitionResponse_data_object_listItem( ModelContext context )
	{
		super( context, "SdtObjectRecognitionResponse_data_object_listItem");
	}

	public SdtObjectRecognitionResponse_data_object_listItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtObjectRecognitionResponse_data_object_listItem");
	}

	/**
	 * Runs the no-argument constructor first, then copies the struct's values; a null struct
	 * leaves the item as constructed.
	 */
	public SdtObjectRecognitionResponse_data_object_listItem( StructSdtObjectRecognitionResponse_data_object_listItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; no entries are added in this class, so getJsonMap gets
	 * null from the map for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element or a complete read, otherwise the reader's last status. When
	 * a child fails, it returns minus the count of children visited so far: a failure on the
	 * second child gives -2, which also ends the loop because the status is no longer positive.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element is not descended into, so both decimals keep their current values and
		// the method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node with the opening tag's name that is
			// not of node type 1, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each matching branch stores its value and advances the reader itself, so the
				// next branch tests the following element in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "label_id") )
				{
					// The text is parsed with DecimalUtil.stringToDec; readOk depends only on the
					// status held before this element's own read.
					gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "label_confd") )
				{
					gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Elements with any other name count as read and are skipped, so extra fields in
				// the payload do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// formatError is cleared at the start of each call; either flag appends the tag
				// name and the raw XML at the reader to the shared SOAP error text.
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
		// An empty name or namespace falls back to the type's own element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ObjectRecognitionResponse.data.object_listItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character no-send marker writes no xmlns attribute and
		// is cut to what follows the marker; the 17-character marked default becomes the
		// 7-character default, which then also suppresses the per-member attributes below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The decimal goes through GXutil.strNoRound with length 10 and 5 decimals, then trimmed
		// of padding.
		oWriter.writeElement("label_id", GXutil.trim( GXutil.strNoRound( gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id, 10, 5)));
		// An extra xmlns of the default namespace is written only when the outer namespace differs
		// from the default.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("label_confd", GXutil.trim( GXutil.strNoRound( gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd, 10, 5)));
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
		AddObjectProperty("label_id", gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id, false, false);
		AddObjectProperty("label_confd", gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id( )
	{
		return gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id ;
	}

	public void setgxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id( java.math.BigDecimal value )
	{
		// Any setter marks the item as non-null, even when the new value is zero or null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id = value ;
	}

	public java.math.BigDecimal getgxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd( )
	{
		return gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd ;
	}

	public void setgxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Raises sdtIsNull and zeroes both decimals; a later setter call or setStruct with a
		// non-null struct clears the flag again.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id = DecimalUtil.ZERO ;
		gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtObjectRecognitionResponse_data_object_listItem Clone( )
	{
		try
		{
			// Delegates to clone() and rethrows any failure through sneakyThrow, so callers face
			// no checked exception.
			return (SdtObjectRecognitionResponse_data_object_listItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtObjectRecognitionResponse_data_object_listItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id(struct.getLabel_id());
			setgxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd(struct.getLabel_confd());
		}
	}

	public StructSdtObjectRecognitionResponse_data_object_listItem getStruct( )
	{
		StructSdtObjectRecognitionResponse_data_object_listItem struct = new StructSdtObjectRecognitionResponse_data_object_listItem ();
		struct.setLabel_id(getgxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id());
		struct.setLabel_confd(getgxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd());
		return struct ;
	}

	/**
	 * Throws the given Throwable unchanged; the unchecked generic cast lets a checked exception
	 * leave without being declared or wrapped.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any member is set; isNull returns it as is.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are instance fields reset by
	 * each readxml call, so two concurrent reads into one item would share them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_id ;
	protected java.math.BigDecimal gxTv_SdtObjectRecognitionResponse_data_object_listItem_Label_confd ;
}
