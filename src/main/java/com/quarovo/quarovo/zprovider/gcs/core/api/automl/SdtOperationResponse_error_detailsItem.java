/*
 * Holds one detail entry of an error, a string stored as Item_1 and an optional list of
 * field-violation items, with the same XML, JSON and struct conversions as
 * SdtOperationResponse_error, which keeps a collection of these. The string travels as the XML
 * element Item_1 but under the JSON key _type, and the static mapper records that pairing. The
 * field-violation list is created lazily and passed whole to GXBaseCollection's own readers,
 * writers and getStruct. sdtIsNull tracks whether a setter or the list getter has run since
 * initialize.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtOperationResponse_error_detailsItem extends GxUserType
{
	public SdtOperationResponse_error_detailsItem( )
	{
		this( new ModelContext(SdtOperationResponse_error_detailsItem.class));
	}

	public SdtOperationResponse_error_detailsItem( ModelContext context )
	{
		super( context, "SdtOperationResponse_error_detailsItem");
	}

	public SdtOperationResponse_error_detailsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOperationResponse_error_detailsItem");
	}

	// SdtOperationResponse_error.setStruct calls this once for each element of its details vector.
	public SdtOperationResponse_error_detailsItem( StructSdtOperationResponse_error_detailsItem struct )
	{
		this();
		setStruct(struct);
	}

	// Returns "Item_1" for "_type" and null for any other key.
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	// Returns 1 at once for a simple element. Otherwise it walks the children up to the end tag
	// named by sTagName and returns the last read status, or minus the number of passes on
	// failure.
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( ! ( oReader.getIsSimple() != 0) )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = (boolean)(false) ;
				// Because Item_1 is tested before fieldViolations, an Item_1 followed directly by
				// fieldViolations is read in one pass; in the reverse order the second element
				// waits for the next pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Item_1") )
				{
					gxTv_SdtOperationResponse_error_detailsItem_Item_1 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "fieldViolations") )
				{
					// A response without fieldViolations keeps the reference null, so neither
					// writexml nor tojson emits the list.
					if ( gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations == null )
					{
						gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations = new GXBaseCollection<SdtOperationResponse_error_detailsItem_fieldViolationsItem>( SdtOperationResponse_error_detailsItem_fieldViolationsItem.class, "OperationResponse.error.detailsItem.fieldViolationsItem", "QuaroVo", remoteHandle);
					}
					// For a simple element the collection stays empty, but readElement is still
					// set.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations.readxmlcollection(oReader, "fieldViolations", "fieldViolationsItem")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the end tag when the collection reader leaves the reader on
					// it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "fieldViolations") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				// Unknown children are skipped one node at a time without failing.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message; a failure on the second pass returns -2.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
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

	// An empty sName falls back to OperationResponse.error.detailsItem. A namespace prefixed with
	// [*:nosend] writes no xmlns and is compared below with its ten marker characters removed.
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OperationResponse.error.detailsItem" ;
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
		oWriter.writeElement("Item_1", gxTv_SdtOperationResponse_error_detailsItem_Item_1);
		// Item_1 gets the fixed namespace attribute only when the enclosing namespace is
		// different.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations != null )
		{
			String sNameSpace1 ;
			// When the namespace already matches, the marker is prepended so the collection omits
			// its own xmlns.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations.writexmlcollection(oWriter, "fieldViolations", sNameSpace1, "fieldViolationsItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true, true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	// The string is emitted under _type, not Item_1; fieldViolations is added only when the list
	// exists.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("_type", gxTv_SdtOperationResponse_error_detailsItem_Item_1, false, false);
		if (gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations != null)
		{
			AddObjectProperty("fieldViolations", gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations, false, false);
		}
		return  ;
	}

	public String getgxTv_SdtOperationResponse_error_detailsItem_Item_1( )
	{
		return gxTv_SdtOperationResponse_error_detailsItem_Item_1 ;
	}

	// Marks the object non-null through sdtIsNull.
	public void setgxTv_SdtOperationResponse_error_detailsItem_Item_1( String  value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_error_detailsItem_Item_1 = value ;
		return  ;
	}

	// Creating the list on first read also sets sdtIsNull and Fieldviolations_N to 0, so even a
	// read-only access makes an empty list show up in later output.
	public GXBaseCollection<SdtOperationResponse_error_detailsItem_fieldViolationsItem> getgxTv_SdtOperationResponse_error_detailsItem_Fieldviolations( )
	{
		if ( gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations == null )
		{
			gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations = new GXBaseCollection<SdtOperationResponse_error_detailsItem_fieldViolationsItem>( SdtOperationResponse_error_detailsItem_fieldViolationsItem.class, "OperationResponse.error.detailsItem.fieldViolationsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations ;
	}

	public void setgxTv_SdtOperationResponse_error_detailsItem_Fieldviolations( GXBaseCollection<SdtOperationResponse_error_detailsItem_fieldViolationsItem> value )
	{
		gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations = value ;
		return  ;
	}

	// Records null in Fieldviolations_N and drops the list, while sdtIsNull is left as it is.
	public void setgxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_SetNull( )
	{
		gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_N = (byte)(1) ;
		gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations = null ;
		return  ;
	}

	// Looks at the reference only: after setting a null collection, Fieldviolations_N is 0 while
	// this returns true.
	public boolean getgxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_IsNull( )
	{
		if ( gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_N( )
	{
		return gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	// Resets only the string, sTagName and the two flags, and leaves the list reference as it is.
	public void initialize( )
	{
		gxTv_SdtOperationResponse_error_detailsItem_Item_1 = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtOperationResponse_error_detailsItem Clone( )
	{
		return (SdtOperationResponse_error_detailsItem)(clone()) ;
	}

	// A null struct changes nothing. Otherwise the list is replaced by a new collection built item
	// by item from the struct's vector, which is empty when that vector is null.
	public void setStruct( StructSdtOperationResponse_error_detailsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOperationResponse_error_detailsItem_Item_1(struct.getItem_1());
			GXBaseCollection<SdtOperationResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_aux = new GXBaseCollection<SdtOperationResponse_error_detailsItem_fieldViolationsItem>( SdtOperationResponse_error_detailsItem_fieldViolationsItem.class, "OperationResponse.error.detailsItem.fieldViolationsItem", "QuaroVo", remoteHandle);
			Vector gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_aux1 = struct.getFieldviolations();
			if (gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_aux1 != null) {
				for (int i=0; i<gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_aux1.size(); i++){
					// Each element must be a
					// StructSdtOperationResponse_error_detailsItem_fieldViolationsItem, or the
					// cast throws ClassCastException.
					gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_aux.add(new SdtOperationResponse_error_detailsItem_fieldViolationsItem((StructSdtOperationResponse_error_detailsItem_fieldViolationsItem)gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOperationResponse_error_detailsItem_Fieldviolations(gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_aux);
		}
	}

	// Reads the list through its getter, so a missing list is created empty and sdtIsNull is
	// cleared before the struct is filled.
	public StructSdtOperationResponse_error_detailsItem getStruct( )
	{
		StructSdtOperationResponse_error_detailsItem struct = new StructSdtOperationResponse_error_detailsItem ();
		struct.setItem_1(getgxTv_SdtOperationResponse_error_detailsItem_Item_1());
		struct.setFieldviolations(getgxTv_SdtOperationResponse_error_detailsItem_Fieldviolations().getStruct());
		return struct ;
	}

	// Filled once at class load, and its only entry maps the JSON key _type to the property
	// Item_1.
	private static HashMap mapper ;
	static {
		mapper = new HashMap();
		mapper.put("_type", "Item_1");
	}

	// Stays 1 from initialize until a setter or the list getter runs.
	protected byte sdtIsNull ;
	protected byte gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_N ;
	protected short readOk ;
	// Number of passes in the last readxml, used for its negative error code.
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOperationResponse_error_detailsItem_Item_1 ;
	// Hidden in setStruct by a local of the same name.
	protected GXBaseCollection<SdtOperationResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations_aux ;
	protected GXBaseCollection<SdtOperationResponse_error_detailsItem_fieldViolationsItem> gxTv_SdtOperationResponse_error_detailsItem_Fieldviolations=null ;
}
