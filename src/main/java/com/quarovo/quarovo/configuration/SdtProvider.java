/*
 * Holds a provider record, with a Name, a Type and an optional collection of SdtProvider_Property
 * items. It can be read from and written to XML, added to JSON output, and converted to and from
 * StructSdtProvider. gxTv_SdtProvider_Null stays 1 after initialize until any setter, or the
 * Properties getter, clears it. gxTv_SdtProvider_PropertiesN tracks whether Properties was
 * explicitly set to null.
 */
package com.quarovo.quarovo.configuration;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings("unchecked")
public final  class SdtProvider extends GxUserType
{
	public SdtProvider( )
	{
		this( new ModelContext(SdtProvider.class ));
	}

	public SdtProvider( ModelContext context )
	{
		super( context, "SdtProvider");
	}

	public SdtProvider(int remoteHandle,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtProvider");
	}

	/**
	 * A null struct is ignored by setStruct, leaving the defaults from the default constructor.
	 */
	public SdtProvider( StructSdtProvider struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		HashMap<String, String> mapper = new  HashMap<String, String>();

		return (String) mapper.get((String)value) ;
	}

	/**
	 * Returns a positive code on success. If the start element is simple, it returns 1 without
	 * reading children. Otherwise it loops while the reader is not back on a node named like the
	 * start tag, or the node type is 1, and the last code is positive.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GX_ErrCode  ;
		formatError = false;
		sTagName = oReader.getName();
		GX_ErrCode = 1;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_ErrCode = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
			{
				readOk = (byte)(0);
				readElement = false;
				// Name, Type and Properties are matched by local name, so a child element's
				// namespace prefix does not affect the match.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtProvider_Name = oReader.getValue() ;
					readElement = true;
					if ( GX_ErrCode > 0 )
					{
						readOk = (byte)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtProvider_Type = oReader.getValue() ;
					readElement = true;
					if ( GX_ErrCode > 0 )
					{
						readOk = (byte)(1);
					}
					GX_ErrCode = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
				{
					// The collection is created before the emptiness check, so even a simple
					// Properties element leaves a non-null, empty collection.
					if ( gxTv_SdtProvider_Properties == null )
					{
						gxTv_SdtProvider_Properties = new GXBaseCollection<SdtProvider_Property>(SdtProvider_Property.class, "Provider.Property", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GX_ErrCode = gxTv_SdtProvider_Properties.readxmlcollection(oReader, "Properties", "Property");
					}
					readElement = true;
					if ( GX_ErrCode > 0 )
					{
						readOk = (byte)(1);
					}
					// Advances only if the reader is still on a node named Properties, so the next
					// loop pass starts at the following element.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Properties") )
					{
						GX_ErrCode = oReader.read();
					}
				}
				// An unrecognized element counts as read and is stepped over with a single read.
				if ( ! readElement )
				{
					readOk = (byte)(1);
					GX_ErrCode = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The error code is the negated count of elements processed, so a failure on
					// the third child returns -3.
					GX_ErrCode = (short)((nOutParmCount*-1));
					return GX_ErrCode ;
				}
			}
		}
		return GX_ErrCode ;
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		String sNameSpace1 ;
		// Empty arguments default to element name Provider and namespace QuaroVo.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Provider";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then removed, so "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Name", gxTv_SdtProvider_Name);
		// When the outer namespace is not QuaroVo, an xmlns of QuaroVo is written after each child
		// element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Type", gxTv_SdtProvider_Type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection is omitted entirely, while an empty non-null one still produces a
		// Properties element.
		if ( gxTv_SdtProvider_Properties != null )
		{
			// If the namespace is already QuaroVo, the marker prefix stops the collection from
			// repeating the xmlns attribute; otherwise QuaroVo is declared explicitly.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtProvider_Properties.writexmlcollection(oWriter, "Properties", sNameSpace1, "Property", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true,  true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState,  true);
	}

	/**
	 * Neither flag is consulted here; Name and Type are always added, and Properties only when the
	 * collection is non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Name", gxTv_SdtProvider_Name, false, false);
		AddObjectProperty("Type", gxTv_SdtProvider_Type, false, false);
		if (gxTv_SdtProvider_Properties != null)
		{
			AddObjectProperty("Properties", gxTv_SdtProvider_Properties, false, false);
		}
	}

	public String getgxTv_SdtProvider_Name( )
	{
		return gxTv_SdtProvider_Name ;
	}

	/**
	 * Any setter clears the Null flag, so isNull returns 0 once a field has been assigned.
	 */
	public void setgxTv_SdtProvider_Name( String value )
	{
		gxTv_SdtProvider_Null = (byte)(0) ;
		gxTv_SdtProvider_Name = value ;
	}

	public String getgxTv_SdtProvider_Type( )
	{
		return gxTv_SdtProvider_Type ;
	}

	public void setgxTv_SdtProvider_Type( String value )
	{
		gxTv_SdtProvider_Null = (byte)(0) ;
		gxTv_SdtProvider_Type = value ;
	}

	/**
	 * Reading creates an empty collection when none exists and clears both flags, so a mere read
	 * marks the object as non-null.
	 */
	public GXBaseCollection<SdtProvider_Property> getgxTv_SdtProvider_Properties( )
	{
		if ( gxTv_SdtProvider_Properties == null )
		{
			gxTv_SdtProvider_Properties = new GXBaseCollection<SdtProvider_Property>(SdtProvider_Property.class, "Provider.Property", "QuaroVo", remoteHandle);
		}
		gxTv_SdtProvider_PropertiesN = (byte)(0) ;
		gxTv_SdtProvider_Null = (byte)(0) ;
		return gxTv_SdtProvider_Properties ;
	}

	public void setgxTv_SdtProvider_Properties(GXBaseCollection<SdtProvider_Property> value )
	{
		gxTv_SdtProvider_PropertiesN = (byte)(0) ;
		gxTv_SdtProvider_Null = (byte)(0) ;
		gxTv_SdtProvider_Properties = value ;
	}

	/**
	 * Clears only the Properties reference and sets PropertiesN to 1; the overall Null flag keeps
	 * its value.
	 */
	public void setgxTv_SdtProvider_Properties_SetNull( )
	{
		gxTv_SdtProvider_PropertiesN = (byte)(1) ;
		gxTv_SdtProvider_Properties = null ;
	}

	/**
	 * Checks only the reference, not PropertiesN, so a collection created by the getter reports
	 * false.
	 */
	public boolean getgxTv_SdtProvider_Properties_IsNull( )
	{
		if ( gxTv_SdtProvider_Properties == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtProvider_Properties_N( )
	{
		return gxTv_SdtProvider_PropertiesN ;
	}

	/**
	 * The handle argument is not used; this only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtProvider_Name = "" ;
		gxTv_SdtProvider_Null = (byte)(1) ;
		gxTv_SdtProvider_Type = "" ;
		gxTv_SdtProvider_PropertiesN = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtProvider_Null ;
	}

	public SdtProvider Clone( )
	{
		try
		{
			return (SdtProvider)(clone()) ;
		}
		catch (Throwable e)
		{
			throw rethrow(e);
		}
	}

	/**
	 * Properties is always replaced with a new collection, which stays empty when the struct's
	 * vector is null; each item is wrapped in a new SdtProvider_Property.
	 */
	public void setStruct( StructSdtProvider struct )
	{
		if (struct == null)
		{
			return ;
		}
		setgxTv_SdtProvider_Name(struct.getName());
		setgxTv_SdtProvider_Type(struct.getType());
		GXBaseCollection<SdtProvider_Property> gxTv_SdtProvider_Properties_aux = new GXBaseCollection<SdtProvider_Property>(SdtProvider_Property.class, "Provider.Property", "QuaroVo", remoteHandle);
		Vector<StructSdtProvider_Property> struct_properties_aux = struct.getProperties();
		if (struct_properties_aux != null)
		{
			for (int i=0; i<struct_properties_aux.size(); i++)
			{
				gxTv_SdtProvider_Properties_aux.add(new SdtProvider_Property(struct_properties_aux.elementAt(i)));
			}
		}
		setgxTv_SdtProvider_Properties(gxTv_SdtProvider_Properties_aux);
	}

	/**
	 * The Properties getter used here creates an empty collection and clears the Null flags as a
	 * side effect.
	 */
	public StructSdtProvider getStruct( )
	{
		StructSdtProvider struct = new StructSdtProvider ();
		struct.setName(getgxTv_SdtProvider_Name());
		struct.setType(getgxTv_SdtProvider_Type());
		struct.setProperties(getgxTv_SdtProvider_Properties().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 means no field has been assigned since initialize; setters and the Properties getter set
	 * it to 0.
	 */
	protected byte gxTv_SdtProvider_Null ;
	protected byte gxTv_SdtProvider_PropertiesN ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtProvider_Name ;
	protected String gxTv_SdtProvider_Type ;
	protected GXBaseCollection<SdtProvider_Property> gxTv_SdtProvider_Properties=null ;
	protected GXBaseCollection<SdtProvider_Property> gxTv_SdtProvider_Properties_aux ;
}
