/*
 * Models an entities response made of a collection of entity items and an optional error object,
 * and converts it between XML, JSON and a plain struct. readxml sends the "Entities" child to the
 * collection's own collection reader and the "error" child to the nested error object's readxml,
 * creating each object on first use. writexml and tojson emit only the members that are not null.
 * The getters also create missing members and clear the null flags, so reading a member through
 * its getter, or calling getStruct, marks the response as holding data. The _N bytes and sdtIsNull
 * are 0/1 flags kept alongside the references.
 */
package com.quarovo.quarovo.zprovider.aws.core.api.comprehend;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtEntitiesResponse extends GxUserType
{
	public SdtEntitiesResponse( )
	{
		this( new ModelContext( SdtEntitiesResponse.class ));
	}

	public SdtEntitiesResponse( ModelContext context )
	{
		super( context, "SdtEntitiesResponse" );
	}

	public SdtEntitiesResponse( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "SdtEntitiesResponse");
	}

	public SdtEntitiesResponse( StructSdtEntitiesResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap() ;

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}


	/**
	 * Returns a positive value on success, 1 for a simple outer element, or the negated count of
	 * children visited when a child fails.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Children are read until the reader reaches a node carrying the outer tag's name that
			// is not of type 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Entities") )
				{
					if ( gxTv_SdtEntitiesResponse_Entities == null )
					{
						gxTv_SdtEntitiesResponse_Entities = new GXBaseCollection<SdtEntitiesResponse_EntitiesItem>( SdtEntitiesResponse_EntitiesItem.class, "EntitiesResponse.EntitiesItem", "QuaroVo", remoteHandle);
					}
					// For an empty Entities element, the collection is created but nothing is read
					// into it, so any items it already held stay.
					if (oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtEntitiesResponse_Entities.readxmlcollection(oReader, "Entities", "EntitiesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on a node named Entities after the collection read,
					// one more read moves past it before the error test runs.
					if (GXutil.strcmp2( oReader.getLocalName(), "Entities") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtEntitiesResponse_Error == null )
					{
						gxTv_SdtEntitiesResponse_Error = new SdtEntitiesResponse_error(remoteHandle, context);
					}
					// The nested object parses its own children, and the read after it advances
					// past the error element.
					GXSoapError = gxTv_SdtEntitiesResponse_Error.readxml(oReader, "error");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unknown child is skipped with a single read and counted as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when the nested reader for Entities or error returns zero or
				// less. The element name and raw XML then go to the global error text, and the
				// negated count ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml(XMLWriter oWriter,
						  String sName,
						  String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml(XMLWriter oWriter,
						  String sName,
						  String sNameSpace,
						  boolean sIncludeState)
	{
		// An empty name falls back to the default element name.
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "EntitiesResponse";
		}
		// With no namespace given, "QuaroVo" is assumed, so the xmlns attribute is still
		// written.
		if (GXutil.strcmp("", sNameSpace) == 0)
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);

		// The "[*:nosend]" marker keeps xmlns off this element and is stripped before the
		// namespace for the children is chosen.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null collection is left out entirely rather than written as an empty element.
		if (gxTv_SdtEntitiesResponse_Entities != null )
		{
			String nullNameSpace1;
			// When the parent already declared "QuaroVo", children get the "[*:nosend]" prefix
			// so they do not repeat the xmlns attribute.
			if (GXutil.strcmp(sNameSpace,"QuaroVo" ) == 0)
			{
				nullNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			else
			{
				nullNameSpace1 = "QuaroVo";
			}
			gxTv_SdtEntitiesResponse_Entities.writexmlcollection(oWriter, "Entities", nullNameSpace1, "EntitiesItem", nullNameSpace1);
		}
		// The error element is written only when the object exists, and it follows the same
		// namespace rule as the collection.
		if (gxTv_SdtEntitiesResponse_Error != null )
		{
			String nullNameSpace1;
			if (GXutil.strcmp(sNameSpace,"QuaroVo" ) == 0)
			{
				nullNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			else
			{
				nullNameSpace1 = "QuaroVo";
			}
			gxTv_SdtEntitiesResponse_Error.writexml(oWriter, "error", nullNameSpace1);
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
	 * Both flags are ignored, and null members are left out of the JSON.
	 */
	public void tojson( boolean includeState, boolean includeNonInitialized)
	{
		if (gxTv_SdtEntitiesResponse_Entities != null )
		{
			AddObjectProperty("Entities", gxTv_SdtEntitiesResponse_Entities, false, false);
		}
		if (gxTv_SdtEntitiesResponse_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtEntitiesResponse_Error, false, false);
		}
	}



	/**
	 * @return Entities
	 */
	public  GXBaseCollection<SdtEntitiesResponse_EntitiesItem>  getgxTv_SdtEntitiesResponse_Entities( )
	{
		// Creates an empty collection if none exists, so this getter never returns null and it
		// marks both the member and the response as non-null.
		if ( gxTv_SdtEntitiesResponse_Entities == null )
		{
			gxTv_SdtEntitiesResponse_Entities = new GXBaseCollection<SdtEntitiesResponse_EntitiesItem>( SdtEntitiesResponse_EntitiesItem.class, "EntitiesResponse.EntitiesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtEntitiesResponse_Entities_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtEntitiesResponse_Entities ;
	}

	/**
	 * Sets Entities
	 * @param value Entities
	 */
	public void  setgxTv_SdtEntitiesResponse_Entities( GXBaseCollection<SdtEntitiesResponse_EntitiesItem>  value )
	{
		gxTv_SdtEntitiesResponse_Entities_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtEntitiesResponse_Entities = value;

	}

	/**
	 * Clears the reference and sets _N to 1, but leaves sdtIsNull as it was.
	 */
	public  void setgxTv_SdtEntitiesResponse_Entities_SetNull( )
	{
		gxTv_SdtEntitiesResponse_Entities_N = (byte)(1) ;
		gxTv_SdtEntitiesResponse_Entities = null ;
	}

	/**
	 * Tests the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtEntitiesResponse_Entities_IsNull( )
	{
		if (gxTv_SdtEntitiesResponse_Entities == null)
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtEntitiesResponse_Entities_N( )
	{
		return gxTv_SdtEntitiesResponse_Entities_N ;
	}

	/**
	 * @return error
	 */
	public  SdtEntitiesResponse_error  getgxTv_SdtEntitiesResponse_Error( )
	{
		if ( gxTv_SdtEntitiesResponse_Error == null )
		{
			gxTv_SdtEntitiesResponse_Error = new SdtEntitiesResponse_error(remoteHandle, context);
		}
		gxTv_SdtEntitiesResponse_Error_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtEntitiesResponse_Error ;
	}

	/**
	 * Sets error
	 * @param value error
	 */
	public void  setgxTv_SdtEntitiesResponse_Error( SdtEntitiesResponse_error  value )
	{
		gxTv_SdtEntitiesResponse_Error_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtEntitiesResponse_Error = value;

	}

	public  void setgxTv_SdtEntitiesResponse_Error_SetNull( )
	{
		gxTv_SdtEntitiesResponse_Error_N = (byte)(1) ;
		gxTv_SdtEntitiesResponse_Error = (SdtEntitiesResponse_error)null ;
	}

	public boolean getgxTv_SdtEntitiesResponse_Error_IsNull( )
	{
		if (gxTv_SdtEntitiesResponse_Error == null)
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtEntitiesResponse_Error_N( )
	{
		return gxTv_SdtEntitiesResponse_Error_N ;
	}


	public void initialize( int remoteHandle)
	{
		initialize();
	}

	/**
	 * Resets only the flags and the tag name; the member references are not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtEntitiesResponse_Entities_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;

		gxTv_SdtEntitiesResponse_Error_N = (byte)(1) ;
		sTagName = "" ;

	}

	/**
	 * @return 1 means null object
	 */
	public byte  isNull( )
	{
		return sdtIsNull ;
	}



	/**
	 * Any failure from clone is rethrown unchecked.
	 */
	public SdtEntitiesResponse Clone( )
	{
		try
		{
			return (SdtEntitiesResponse)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public  void setStruct( StructSdtEntitiesResponse struct )
	{
		// A null struct changes nothing. Otherwise both members are replaced.
		if (struct != null)
		{
			GXBaseCollection<SdtEntitiesResponse_EntitiesItem> gxTv_SdtEntitiesResponse_Entities_aux = new GXBaseCollection<SdtEntitiesResponse_EntitiesItem>( SdtEntitiesResponse_EntitiesItem.class, "EntitiesResponse.EntitiesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtEntitiesResponse_EntitiesItem> gxTv_SdtEntitiesResponse_Entities_aux1 = struct.getEntities();
			// A struct with no entity list still yields an empty, non-null collection; for
			// example, a null list gives a collection of size 0.
			if (gxTv_SdtEntitiesResponse_Entities_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtEntitiesResponse_Entities_aux1.size(); i++)
				{
					gxTv_SdtEntitiesResponse_Entities_aux.add(new SdtEntitiesResponse_EntitiesItem(gxTv_SdtEntitiesResponse_Entities_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtEntitiesResponse_Entities(gxTv_SdtEntitiesResponse_Entities_aux);
			// The struct's error is wrapped through the error type's struct constructor even when
			// that error is null.
			setgxTv_SdtEntitiesResponse_Error(new SdtEntitiesResponse_error(struct.getError()));
		}
	}

	/**
	 * Because it goes through the getters, both members are created if missing and the response is
	 * marked non-null, so the struct never receives null members.
	 */
	public  StructSdtEntitiesResponse getStruct( )
	{
		StructSdtEntitiesResponse struct = new StructSdtEntitiesResponse ();
		struct.setEntities(getgxTv_SdtEntitiesResponse_Entities().getStruct());
		struct.setError(getgxTv_SdtEntitiesResponse_Error().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtEntitiesResponse_Entities_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtEntitiesResponse_Error_N ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;


	protected GXBaseCollection<SdtEntitiesResponse_EntitiesItem> gxTv_SdtEntitiesResponse_Entities=null ;
	protected SdtEntitiesResponse_error gxTv_SdtEntitiesResponse_Error=null ;
	protected GXBaseCollection<SdtEntitiesResponse_EntitiesItem> gxTv_SdtEntitiesResponse_Entities_aux ;
}
