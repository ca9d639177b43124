/*
 * Holds one member, Features, a collection of strings, and moves it between XML, JSON and the
 * StructSdtDataInput form. Presence is tracked twice, by gxTv_SdtDataInput_Features_N and by
 * sdtIsNull. Both are cleared by the setter and by the Features getter, which also creates the
 * collection when it is missing. readxml fills the collection from the child items of Features,
 * and writexml writes each string back as an Item element.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DataInput, with its members Features. Read from and written to XML and JSON.
 */
@SuppressWarnings("unchecked")
public final  class SdtDataInput extends GxUserType
{
	public SdtDataInput( )
	{
		this( new ModelContext(SdtDataInput.class));
	}

	public SdtDataInput( ModelContext context )
	{
		super( context, "SdtDataInput");
	}

	public SdtDataInput( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDataInput");
	}

	public SdtDataInput( StructSdtDataInput struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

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
			// Same loop shape as SdtData.readxml: one pass per child node until the closing tag or
			// a failed read, with unknown children skipped.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Features") )
				{
					if ( gxTv_SdtDataInput_Features == null )
					{
						// The collection is created before the simple check, so an empty Features
						// element still leaves an empty, present collection.
						gxTv_SdtDataInput_Features = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					gxTv_SdtDataInput_Features_N = (byte)(0) ;
					// readxmlcollection is only called for a non-simple element; an empty one
					// keeps the previous GXSoapError.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDataInput_Features.readxmlcollection(oReader, "Features", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past Features only if the reader still sits on it; for example,
					// after an empty element the collection read did not move the reader.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Features") )
					{
						GXSoapError = oReader.read() ;
					}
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
					// Returns the negative pass count, which also ends the loop.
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
			sName = "DataInput" ;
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
			// Drops the 10-character nosend prefix so the comparison below sees the plain
			// namespace.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtDataInput_Features != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// Each string is written as an Item element; the item namespace follows the same
			// nosend rule as the collection.
			gxTv_SdtDataInput_Features.writexmlcollection(oWriter, "Features", sNameSpace1, "Item", sNameSpace1);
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
		// Features is added only when the collection exists; an empty one is still added.
		if ( gxTv_SdtDataInput_Features != null )
		{
			AddObjectProperty("Features", gxTv_SdtDataInput_Features, false, false);
		}
	}

	public GXSimpleCollection<String> getgxTv_SdtDataInput_Features( )
	{
		if ( gxTv_SdtDataInput_Features == null )
		{
			gxTv_SdtDataInput_Features = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtDataInput_Features_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDataInput_Features ;
	}

	public void setgxTv_SdtDataInput_Features( GXSimpleCollection<String> value )
	{
		gxTv_SdtDataInput_Features_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataInput_Features = value ;
	}

	public void setgxTv_SdtDataInput_Features_SetNull( )
	{
		gxTv_SdtDataInput_Features_N = (byte)(1) ;
		// Drops the collection and sets the flag, but leaves sdtIsNull unchanged.
		gxTv_SdtDataInput_Features = null ;
	}

	public boolean getgxTv_SdtDataInput_Features_IsNull( )
	{
		// Checks the reference, not the _N flag.
		return ( gxTv_SdtDataInput_Features == null ) ;
	}

	public byte getgxTv_SdtDataInput_Features_N( )
	{
		return gxTv_SdtDataInput_Features_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// Features itself is not reset; only the flags and the tag name are.
		gxTv_SdtDataInput_Features_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDataInput Clone( )
	{
		try
		{
			return (SdtDataInput)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtDataInput struct )
	{
		if ( struct != null )
		{
			// Copies struct.getFeatures() into a new collection; a null struct leaves Features
			// unchanged.
			setgxTv_SdtDataInput_Features(new GXSimpleCollection<String>(String.class, "internal", "", struct.getFeatures()));
		}
	}

	public StructSdtDataInput getStruct( )
	{
		StructSdtDataInput struct = new StructSdtDataInput ();
		// Uses the getter, so a missing collection is created and marked present.
		struct.setFeatures(getgxTv_SdtDataInput_Features().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Lets clone failures leave Clone without a throws clause.
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtDataInput_Features_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXSimpleCollection<String> gxTv_SdtDataInput_Features = null ;
}
