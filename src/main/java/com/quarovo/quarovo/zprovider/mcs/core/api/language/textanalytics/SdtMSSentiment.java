/*
 * Holds a response made of two typed collections, documents and errors, and one nested
 * SdtMSSentiment_innerError, and converts it to and from XML, JSON and StructSdtMSSentiment.
 * readxml hands each child element to the matching collection's readxmlcollection or to the nested
 * object's readxml, creating that member first if it is null. writexml and tojson skip null
 * members. The getters create a missing member on demand and mark both it and the whole object as
 * set, so any access through them, getStruct included, changes what later serialization emits.
 * Each member also has an _N byte that is 1 after initialize or _SetNull and 0 once the member is
 * read, fetched or assigned.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * MSSentiment of the Microsoft Azure API, with its members documents, errors, innerError. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtMSSentiment extends GxUserType
{
	/**
	 * Creates a ModelContext for this class and delegates to the context constructor.
	 */
	public SdtMSSentiment( )
	{
		this( new ModelContext(SdtMSSentiment.class));
	}

	public SdtMSSentiment( ModelContext context )
	{
		super( context, "SdtMSSentiment");
	}

	public SdtMSSentiment( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtMSSentiment");
	}

	/**
	 * Runs the no-argument constructor, then setStruct; a null struct leaves all three members
	 * null.
	 */
	public SdtMSSentiment( StructSdtMSSentiment struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap returns null for any name without an entry.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element without reading. Otherwise it returns the last status, or
	 * minus the pass count at the first pass whose member read fails. Members already present are
	 * reused, not replaced.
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
				// The collection's _N flag is cleared here even when the element is simple and no
				// items are read.
				if ( GXutil.strcmp2( oReader.getLocalName(), "documents") )
				{
					if ( gxTv_SdtMSSentiment_Documents == null )
					{
						gxTv_SdtMSSentiment_Documents = new GXBaseCollection<SdtMSSentiment_documentsItem>(SdtMSSentiment_documentsItem.class, "MSSentiment.documentsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtMSSentiment_Documents_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMSSentiment_Documents.readxmlcollection(oReader, "documents", "documentsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the element only when readxmlcollection left the reader on a node
					// named documents; otherwise the reader stays where the collection reader put
					// it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "documents") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "errors") )
				{
					if ( gxTv_SdtMSSentiment_Errors == null )
					{
						gxTv_SdtMSSentiment_Errors = new GXBaseCollection<SdtMSSentiment_errorsItem>(SdtMSSentiment_errorsItem.class, "MSSentiment.errorsItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtMSSentiment_Errors_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtMSSentiment_Errors.readxmlcollection(oReader, "errors", "errorsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "errors") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// The nested readxml shares this reader, and one more node is always read after
				// it. A failing nested read leaves readOk at 0, so this method also fails.
				if ( GXutil.strcmp2( oReader.getLocalName(), "innerError") )
				{
					if ( gxTv_SdtMSSentiment_Innererror == null )
					{
						gxTv_SdtMSSentiment_Innererror = new SdtMSSentiment_innerError(remoteHandle, context);
					}
					gxTv_SdtMSSentiment_Innererror_N = (byte)(0) ;
					GXSoapError = gxTv_SdtMSSentiment_Innererror.readxml(oReader, "innerError") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Children with unrecognised names are skipped one node at a time and count as
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the errors collection fails on the second pass, the method returns
				// -2 after appending the tag name and the raw XML to context.globals.sSOAPErrMsg.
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

	/**
	 * An empty name becomes MSSentiment and an empty namespace becomes QuaroVo. A namespace
	 * beginning with the 10-character [*:nosend] marker writes no xmlns on the start element and
	 * is stripped before the children are written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "MSSentiment" ;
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
		// Children receive [*:nosend]QuaroVo when this element already carries QuaroVo, so they do
		// not repeat the xmlns; otherwise they receive plain QuaroVo. A null member writes nothing
		// at all, not even an empty wrapper element.
		if ( gxTv_SdtMSSentiment_Documents != null )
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
			gxTv_SdtMSSentiment_Documents.writexmlcollection(oWriter, "documents", sNameSpace1, "documentsItem", sNameSpace1);
		}
		if ( gxTv_SdtMSSentiment_Errors != null )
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
			gxTv_SdtMSSentiment_Errors.writexmlcollection(oWriter, "errors", sNameSpace1, "errorsItem", sNameSpace1);
		}
		if ( gxTv_SdtMSSentiment_Innererror != null )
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
			gxTv_SdtMSSentiment_Innererror.writexml(oWriter, "innerError", sNameSpace1);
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
	 * Only non-null members are added, so a member that was never read, fetched or assigned is
	 * absent from the JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtMSSentiment_Documents != null )
		{
			AddObjectProperty("documents", gxTv_SdtMSSentiment_Documents, false, false);
		}
		if ( gxTv_SdtMSSentiment_Errors != null )
		{
			AddObjectProperty("errors", gxTv_SdtMSSentiment_Errors, false, false);
		}
		if ( gxTv_SdtMSSentiment_Innererror != null )
		{
			AddObjectProperty("innerError", gxTv_SdtMSSentiment_Innererror, false, false);
		}
	}

	/**
	 * Never returns null. A missing collection is created empty and both its _N flag and sdtIsNull
	 * are cleared, so simply reading this property makes documents appear in later XML and JSON
	 * output.
	 */
	public GXBaseCollection<SdtMSSentiment_documentsItem> getgxTv_SdtMSSentiment_Documents( )
	{
		if ( gxTv_SdtMSSentiment_Documents == null )
		{
			gxTv_SdtMSSentiment_Documents = new GXBaseCollection<SdtMSSentiment_documentsItem>(SdtMSSentiment_documentsItem.class, "MSSentiment.documentsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtMSSentiment_Documents_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtMSSentiment_Documents ;
	}

	public void setgxTv_SdtMSSentiment_Documents( GXBaseCollection<SdtMSSentiment_documentsItem> value )
	{
		gxTv_SdtMSSentiment_Documents_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_Documents = value ;
	}

	/**
	 * Sets _N to 1 and drops the collection; sdtIsNull is not changed.
	 */
	public void setgxTv_SdtMSSentiment_Documents_SetNull( )
	{
		gxTv_SdtMSSentiment_Documents_N = (byte)(1) ;
		gxTv_SdtMSSentiment_Documents = null ;
	}

	/**
	 * Checks only the reference, not the _N flag, so it turns false as soon as the lazy getter has
	 * run.
	 */
	public boolean getgxTv_SdtMSSentiment_Documents_IsNull( )
	{
		return ( gxTv_SdtMSSentiment_Documents == null ) ;
	}

	public byte getgxTv_SdtMSSentiment_Documents_N( )
	{
		return gxTv_SdtMSSentiment_Documents_N ;
	}

	/**
	 * Like the documents getter, it creates an empty errors collection when none exists and marks
	 * it and the object as set.
	 */
	public GXBaseCollection<SdtMSSentiment_errorsItem> getgxTv_SdtMSSentiment_Errors( )
	{
		if ( gxTv_SdtMSSentiment_Errors == null )
		{
			gxTv_SdtMSSentiment_Errors = new GXBaseCollection<SdtMSSentiment_errorsItem>(SdtMSSentiment_errorsItem.class, "MSSentiment.errorsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtMSSentiment_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtMSSentiment_Errors ;
	}

	public void setgxTv_SdtMSSentiment_Errors( GXBaseCollection<SdtMSSentiment_errorsItem> value )
	{
		gxTv_SdtMSSentiment_Errors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_Errors = value ;
	}

	public void setgxTv_SdtMSSentiment_Errors_SetNull( )
	{
		gxTv_SdtMSSentiment_Errors_N = (byte)(1) ;
		gxTv_SdtMSSentiment_Errors = null ;
	}

	public boolean getgxTv_SdtMSSentiment_Errors_IsNull( )
	{
		return ( gxTv_SdtMSSentiment_Errors == null ) ;
	}

	public byte getgxTv_SdtMSSentiment_Errors_N( )
	{
		return gxTv_SdtMSSentiment_Errors_N ;
	}

	/**
	 * Returns the existing nested object, or a new one built with this object's remoteHandle and
	 * context. Either way it clears the _N flag and sdtIsNull, so innerError is serialized from
	 * then on.
	 */
	public SdtMSSentiment_innerError getgxTv_SdtMSSentiment_Innererror( )
	{
		if ( gxTv_SdtMSSentiment_Innererror == null )
		{
			gxTv_SdtMSSentiment_Innererror = new SdtMSSentiment_innerError(remoteHandle, context);
		}
		gxTv_SdtMSSentiment_Innererror_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtMSSentiment_Innererror ;
	}

	public void setgxTv_SdtMSSentiment_Innererror( SdtMSSentiment_innerError value )
	{
		gxTv_SdtMSSentiment_Innererror_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtMSSentiment_Innererror = value ;
	}

	/**
	 * Marks innerError as unset and drops the reference, leaving sdtIsNull untouched.
	 */
	public void setgxTv_SdtMSSentiment_Innererror_SetNull( )
	{
		gxTv_SdtMSSentiment_Innererror_N = (byte)(1) ;
		gxTv_SdtMSSentiment_Innererror = null ;
	}

	public boolean getgxTv_SdtMSSentiment_Innererror_IsNull( )
	{
		return ( gxTv_SdtMSSentiment_Innererror == null ) ;
	}

	public byte getgxTv_SdtMSSentiment_Innererror_N( )
	{
		return gxTv_SdtMSSentiment_Innererror_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets sdtIsNull and all three _N flags to 1 but does not clear member references, so a member
	 * that already exists stays in place and is still serialized.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtMSSentiment_Documents_N = (byte)(1) ;
		gxTv_SdtMSSentiment_Errors_N = (byte)(1) ;
		gxTv_SdtMSSentiment_Innererror_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown as it is through sneakyThrow.
	 */
	public SdtMSSentiment Clone( )
	{
		try
		{
			return (SdtMSSentiment)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * With a non-null struct it always replaces both collections with new ones, each item wrapped
	 * in its own Sdt item; a null list yields an empty collection. innerError is always replaced
	 * with a new object built from struct.getInnererror(). A null struct changes nothing.
	 */
	public void setStruct( StructSdtMSSentiment struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtMSSentiment_documentsItem> gxTv_SdtMSSentiment_Documents_aux = new GXBaseCollection<SdtMSSentiment_documentsItem>(SdtMSSentiment_documentsItem.class, "MSSentiment.documentsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtMSSentiment_documentsItem> gxTv_SdtMSSentiment_Documents_aux1 = struct.getDocuments();
			if ( gxTv_SdtMSSentiment_Documents_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtMSSentiment_Documents_aux1.size() ; i++ )
				{
					gxTv_SdtMSSentiment_Documents_aux.add(new SdtMSSentiment_documentsItem(gxTv_SdtMSSentiment_Documents_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtMSSentiment_Documents(gxTv_SdtMSSentiment_Documents_aux);
			GXBaseCollection<SdtMSSentiment_errorsItem> gxTv_SdtMSSentiment_Errors_aux = new GXBaseCollection<SdtMSSentiment_errorsItem>(SdtMSSentiment_errorsItem.class, "MSSentiment.errorsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtMSSentiment_errorsItem> gxTv_SdtMSSentiment_Errors_aux1 = struct.getErrors();
			if ( gxTv_SdtMSSentiment_Errors_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtMSSentiment_Errors_aux1.size() ; i++ )
				{
					gxTv_SdtMSSentiment_Errors_aux.add(new SdtMSSentiment_errorsItem(gxTv_SdtMSSentiment_Errors_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtMSSentiment_Errors(gxTv_SdtMSSentiment_Errors_aux);
			setgxTv_SdtMSSentiment_Innererror(new SdtMSSentiment_innerError(struct.getInnererror()));
		}
	}

	/**
	 * Uses the lazy getters, so a null member is created empty here and sdtIsNull becomes 0 as a
	 * side effect.
	 */
	public StructSdtMSSentiment getStruct( )
	{
		StructSdtMSSentiment struct = new StructSdtMSSentiment ();
		struct.setDocuments(getgxTv_SdtMSSentiment_Documents().getStruct());
		struct.setErrors(getgxTv_SdtMSSentiment_Errors().getStruct());
		struct.setInnererror(getgxTv_SdtMSSentiment_Innererror().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to T lets a checked Throwable escape undeclared. The RuntimeException
	 * return type only allows callers to write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * Each _N byte is 1 after initialize or its _SetNull and 0 after readxml, a getter or a setter
	 * touches that member.
	 */
	protected byte gxTv_SdtMSSentiment_Documents_N ;
	protected byte gxTv_SdtMSSentiment_Errors_N ;
	protected byte gxTv_SdtMSSentiment_Innererror_N ;
	/**
	 * readOk through formatError hold readxml's state from one loop pass to the next.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * These stay null until readxml, a getter, a setter or setStruct fills them; null members are
	 * left out of XML and JSON.
	 */
	protected GXBaseCollection<SdtMSSentiment_documentsItem> gxTv_SdtMSSentiment_Documents = null ;
	protected GXBaseCollection<SdtMSSentiment_errorsItem> gxTv_SdtMSSentiment_Errors = null ;
	protected SdtMSSentiment_innerError gxTv_SdtMSSentiment_Innererror = null ;
}
