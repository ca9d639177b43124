/*
 * Holds an optional list of entitiesItem objects and an optional error object, and converts that
 * pair to and from XML, JSON and a plain struct form. Each member has a reference that may be null
 * plus an _N byte flag, while sdtIsNull tracks the whole object. initialize sets all flags to 1,
 * and the getters and setters set them to 0. Getters create a missing member on demand, so reading
 * a member or calling getStruct also marks it and the object as non-null. XML uses the child names
 * "entities" and "error" under the "QuaroVo" namespace.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.language.textanalytics;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtEntities extends GxUserType
{
	public SdtEntities( )
	{
		this(new ModelContext(SdtEntities.class));
	}

	public SdtEntities( ModelContext context )
	{
		super( context, "SdtEntities");
	}

	public SdtEntities( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtEntities");
	}

	public SdtEntities( StructSdtEntities struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks up value in the static mapper and returns null when there is no entry.
		return (String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts positive so a self-closing element returns 1 without reading any children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Keeps reading children until it reaches a non-start node carrying the outer tag's
			// name, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "entities") )
				{
					if ( gxTv_SdtEntities_Entities == null )
					{
						gxTv_SdtEntities_Entities = new GXBaseCollection<SdtEntities_entitiesItem> (SdtEntities_entitiesItem.class, "Entities.entitiesItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtEntities_Entities.readxmlcollection(oReader, "entities", "entitiesItem"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection reader stops on the closing "entities" tag, one more read
					// moves past it so the loop does not handle it again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "entities") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtEntities_Error == null )
					{
						gxTv_SdtEntities_Error = new SdtEntities_error(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtEntities_Error.readxml(oReader, "error"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown elements are skipped with a single read and count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The result becomes the negative count of children seen so far. A failure on
					// the third child returns -3, and the loop then ends because the value is not
					// positive.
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
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "Entities" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix suppresses the xmlns
		// attribute. The prefix is then stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if (gxTv_SdtEntities_Entities != null)
		{
			String sNameSpace1 ;
			// Children get the no-send prefix only when the parent's effective namespace is
			// "QuaroVo", so xmlns is not repeated. Under any other namespace they write "QuaroVo"
			// explicitly.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtEntities_Entities.writexmlcollection(oWriter, "entities", sNameSpace1, "entitiesItem", sNameSpace1);
		}
		if (gxTv_SdtEntities_Error != null)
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
			gxTv_SdtEntities_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Only members that exist are emitted, so a null member leaves its key out of the JSON
		// entirely.
		if (gxTv_SdtEntities_Entities != null)
		{
			AddObjectProperty("entities", gxTv_SdtEntities_Entities, false, false);
		}
		if (gxTv_SdtEntities_Error != null)
		{
			AddObjectProperty("error", gxTv_SdtEntities_Error, false, false);
		}
	}

	public GXBaseCollection<SdtEntities_entitiesItem> getgxTv_SdtEntities_Entities( )
	{
		if ( gxTv_SdtEntities_Entities == null )
		{
			gxTv_SdtEntities_Entities = new GXBaseCollection<SdtEntities_entitiesItem> (SdtEntities_entitiesItem.class, "Entities.entitiesItem", "QuaroVo", remoteHandle);
		}
		// Even a read-only access clears both null flags, so isNull() returns 0 afterwards.
		gxTv_SdtEntities_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEntities_Entities ;
	}

	public void setgxTv_SdtEntities_Entities( GXBaseCollection<SdtEntities_entitiesItem> value )
	{
		gxTv_SdtEntities_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntities_Entities = value ;
	}

	public void setgxTv_SdtEntities_Entities_SetNull( )
	{
		// Resets only this member; sdtIsNull keeps its value, and a later getter call recreates an
		// empty collection.
		gxTv_SdtEntities_Entities_N = (byte)(1) ;
		gxTv_SdtEntities_Entities = null ;
	}

	public boolean getgxTv_SdtEntities_Entities_IsNull( )
	{
		// Answers from the reference itself, not from the _N flag.
		if ( gxTv_SdtEntities_Entities == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtEntities_Entities_N( )
	{
		return gxTv_SdtEntities_Entities_N ;
	}

	public SdtEntities_error getgxTv_SdtEntities_Error( )
	{
		if ( gxTv_SdtEntities_Error == null )
		{
			gxTv_SdtEntities_Error = new SdtEntities_error(remoteHandle, context);
		}
		gxTv_SdtEntities_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEntities_Error ;
	}

	public void setgxTv_SdtEntities_Error( SdtEntities_error value )
	{
		gxTv_SdtEntities_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEntities_Error = value ;
	}

	public void setgxTv_SdtEntities_Error_SetNull( )
	{
		gxTv_SdtEntities_Error_N = (byte)(1) ;
		gxTv_SdtEntities_Error = (SdtEntities_error)null ;
	}

	public boolean getgxTv_SdtEntities_Error_IsNull( )
	{
		if ( gxTv_SdtEntities_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtEntities_Error_N( )
	{
		return gxTv_SdtEntities_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtEntities_Entities_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtEntities_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtEntities Clone( )
	{
		try
		{
			return (SdtEntities)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtEntities struct )
	{
		// A null struct leaves this object unchanged. Otherwise both members are replaced with new
		// objects, and each struct item is converted to a new SdtEntities_entitiesItem.
		if (struct != null)
		{
			GXBaseCollection<SdtEntities_entitiesItem> gxTv_SdtEntities_Entities_aux ;
			gxTv_SdtEntities_Entities_aux = new GXBaseCollection<SdtEntities_entitiesItem> (SdtEntities_entitiesItem.class, "Entities.entitiesItem", "QuaroVo", remoteHandle);
			Vector gxTv_SdtEntities_Entities_aux1 = struct.getEntities();
			if (gxTv_SdtEntities_Entities_aux1 != null)
			{
				for(int i=0; i<gxTv_SdtEntities_Entities_aux1.size(); i++)
				{
					gxTv_SdtEntities_Entities_aux.add(new SdtEntities_entitiesItem(((StructSdtEntities_entitiesItem)gxTv_SdtEntities_Entities_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtEntities_Entities(gxTv_SdtEntities_Entities_aux);
			setgxTv_SdtEntities_Error(new SdtEntities_error(struct.getError()));
		}
	}

	public StructSdtEntities getStruct( )
	{
		StructSdtEntities struct = new StructSdtEntities();
		// Goes through the getters, so missing members are created and the null flags are cleared
		// as a side effect.
		struct.setEntities(getgxTv_SdtEntities_Entities().getStruct());
		struct.setError(getgxTv_SdtEntities_Error().getStruct());
		return struct ;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();
	protected byte gxTv_SdtEntities_Entities_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtEntities_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtEntities_entitiesItem> gxTv_SdtEntities_Entities ;
	protected GXBaseCollection<SdtEntities_entitiesItem> gxTv_SdtEntities_Entities_aux ;
	protected SdtEntities_error gxTv_SdtEntities_Error ;
}
