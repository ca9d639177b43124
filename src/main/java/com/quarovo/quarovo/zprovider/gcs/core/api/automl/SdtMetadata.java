/*
 * Holds one key/value string pair and converts it between XML, JSON and a StructSdtMetadata.
 * readxml fills both fields from the children of the current element, writexml emits them under an
 * element named Metadata by default, and tojson adds them as object properties. The sdtIsNull flag
 * is 1 after initialize and drops to 0 once either setter runs, including the setter calls made
 * from setStruct.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtMetadata extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class, so callers need not supply one.
	 */
	public SdtMetadata( )
	{
		this(  new ModelContext(SdtMetadata.class));
	}

	public SdtMetadata( ModelContext context )
	{
		super( context, "SdtMetadata");
	}

	public SdtMetadata( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtMetadata");
	}

	/**
	 * Copies both strings through the setters, which also clears sdtIsNull; a null struct leaves
	 * both fields untouched.
	 */
	public SdtMetadata( StructSdtMetadata struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in mapper; mapper is private and nothing in this class adds entries, so
	 * every lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Parses the children of the reader's current element until its closing tag. The "key" and
	 * "value" checks are not exclusive, so one pass can take a key and then a value that follows
	 * it; any other node is skipped with a single read. Returns a positive code on success, or
	 * minus the pass count on failure. For example, a failure in the third pass returns -3 and
	 * ends the loop.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children, so the fields keep their values and 1 is returned
		// without reading.
		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Ends at the node that has the starting tag's name and a node type other than 1, or
			// as soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "key") )
				{
					gxTv_SdtMetadata_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					gxTv_SdtMetadata_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is still 0 only when a field matched while GXSoapError was already not
				// positive. The text goes into the shared globals, and the negative count stops
				// the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults "Metadata" and "QuaroVo".
		if ( GXutil.strcmp("", sName )==0 )
		{
			sName = "Metadata" ;
		}
		if ( GXutil.strcmp("", sNameSpace )==0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement( sName );
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off
		if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute( "xmlns", sNameSpace );
		}
		else
		{
			// For "[*:nosend]QuaroVo" (17 characters) this keeps the rightmost 7, "QuaroVo", so
			// the checks below add no xmlns to the children.
			sNameSpace = GXutil.right( sNameSpace, (short)(GXutil.len( sNameSpace)-10)) ;
		}
		oWriter.writeElement( "key", gxTv_SdtMetadata_Key);
		// A child gets its own xmlns only when the enclosing namespace differs from "QuaroVo",
		// so each field always ends up in that namespace.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QuaroVo" );
		}
		oWriter.writeElement( "value", gxTv_SdtMetadata_Value);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute( "xmlns", "QuaroVo" );
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true ) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both fields are always added, even when empty; neither flag changes the output.
		AddObjectProperty( "key", gxTv_SdtMetadata_Key, false, false);
		AddObjectProperty( "value", gxTv_SdtMetadata_Value, false, false);
	}

	public String getgxTv_SdtMetadata_Key( )
	{
		return gxTv_SdtMetadata_Key ;
	}

	public void setgxTv_SdtMetadata_Key( String value )
	{
		// Any set marks the object non-null, even when the new value is an empty string.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMetadata_Key = value ;
	}

	public String getgxTv_SdtMetadata_Value( )
	{
		return gxTv_SdtMetadata_Value ;
	}

	public void setgxTv_SdtMetadata_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMetadata_Value = value ;
	}


	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Clears both fields and marks the object null, the state that isNull then reports as 1.
		gxTv_SdtMetadata_Key = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMetadata_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtMetadata Clone( )
	{
		SdtMetadata sdt;
		sdt = (SdtMetadata)(clone()) ;
		return sdt;
	}

	public void setStruct( StructSdtMetadata struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtMetadata_Key(struct.getKey());
			setgxTv_SdtMetadata_Value(struct.getValue());
		}
	}

	/**
	 * Always builds a new struct, even while the object is still marked null.
	 */
	public StructSdtMetadata getStruct( )
	{
		StructSdtMetadata struct = new StructSdtMetadata ();
		struct.setKey(getgxTv_SdtMetadata_Key());
		struct.setValue(getgxTv_SdtMetadata_Value());
		return struct ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Counts the passes of the readxml loop; its negation becomes the error code.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtMetadata_Key ;
	protected String gxTv_SdtMetadata_Value ;
}
