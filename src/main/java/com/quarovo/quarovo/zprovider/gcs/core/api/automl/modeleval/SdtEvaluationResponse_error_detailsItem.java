/*
 * Holds one detail item of an error reply, made of a type string and a list of field violation
 * items, and moves it between XML, JSON and a plain struct form. readxml fills the type from the
 * item_0 element and hands fieldViolations to the collection of fieldItem objects. writexml and
 * tojson write the members back, and omit fieldViolations when its collection is null. In JSON the
 * type appears under the name @type, and the static map ties that name to the Item_0 member.
 * setStruct and getStruct convert to and from StructSdtEvaluationResponse_error_detailsItem, and
 * the setters and the violations getter clear the sdtIsNull flag that initialize sets.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * EvaluationResponse.error.detailsItem of the Google Cloud API, with its members @type,
 * fieldViolations. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtEvaluationResponse_error_detailsItem extends GxUserType
{
	public SdtEvaluationResponse_error_detailsItem( )
	{
		this( new ModelContext(SdtEvaluationResponse_error_detailsItem.class));
	}

	public SdtEvaluationResponse_error_detailsItem( ModelContext context )
	{
		super( context, "SdtEvaluationResponse_error_detailsItem");
	}

	public SdtEvaluationResponse_error_detailsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtEvaluationResponse_error_detailsItem");
	}

	public SdtEvaluationResponse_error_detailsItem( StructSdtEvaluationResponse_error_detailsItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		// Maps the JSON name @type, which is not a valid member name, to the member Item_0;
		// getJsonMap returns null for any other name.
		mapper.put("@type", "Item_0");
	}

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or the negated number of loop passes when a read fails;
	 * an empty start element is left unread and yields 1.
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
			// Runs until the end tag named like the saved start tag is reached or a read returns
			// zero or less; a node of type 1 keeps the loop going even when its name matches.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The XML element is named item_0, while tojson uses @type for the same value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "item_0") )
				{
					gxTv_SdtEvaluationResponse_error_detailsItem_Item_0 = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Because the ifs are not chained, an item_0 followed directly by fieldViolations
				// is handled in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "fieldViolations") )
				{
					// Repeated fieldViolations elements fill the same collection, which is created
					// only once.
					if ( gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations == null )
					{
						gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations = new GXBaseCollection<SdtEvaluationResponse_error_detailsItem_fieldItem>(SdtEvaluationResponse_error_detailsItem_fieldItem.class, "EvaluationResponse.error.detailsItem.fieldItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations.readxmlcollection(oReader, "fieldViolations", "fieldItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Step past the closing fieldViolations tag if the collection reader stopped
					// on it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "fieldViolations") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Any unrecognized element is skipped by one read and counted as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failure in the second pass appends two lines to
				// context.globals.sSOAPErrMsg and sets the result to -2, ending the loop.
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
			sName = "EvaluationResponse.error.detailsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute on the start element and is
		// removed, leaving the bare namespace for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("item_0", gxTv_SdtEvaluationResponse_error_detailsItem_Item_0);
		// Outside the QuaroVo namespace, an xmlns attribute for QuaroVo is written after the
		// item_0 element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations != null )
		{
			String sNameSpace1 ;
			// Passing the namespace with the marker when it already matches keeps the nested
			// collection and its items from writing xmlns again.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations.writexmlcollection(oWriter, "fieldViolations", sNameSpace1, "fieldItem", sNameSpace1);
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
	 * The type is always added, even when empty; fieldViolations only when its collection exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("@type", gxTv_SdtEvaluationResponse_error_detailsItem_Item_0, false, false);
		if ( gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations != null )
		{
			AddObjectProperty("fieldViolations", gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations, false, false);
		}
	}

	public String getgxTv_SdtEvaluationResponse_error_detailsItem_Item_0( )
	{
		return gxTv_SdtEvaluationResponse_error_detailsItem_Item_0 ;
	}

	/**
	 * Any assignment, even of an empty string, clears sdtIsNull.
	 */
	public void setgxTv_SdtEvaluationResponse_error_detailsItem_Item_0( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_error_detailsItem_Item_0 = value ;
	}

	/**
	 * Creates an empty collection on first access and clears both null flags, so merely reading it
	 * makes the violations appear in later output.
	 */
	public GXBaseCollection<SdtEvaluationResponse_error_detailsItem_fieldItem> getgxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations( )
	{
		if ( gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations == null )
		{
			gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations = new GXBaseCollection<SdtEvaluationResponse_error_detailsItem_fieldItem>(SdtEvaluationResponse_error_detailsItem_fieldItem.class, "EvaluationResponse.error.detailsItem.fieldItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations ;
	}

	public void setgxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations( GXBaseCollection<SdtEvaluationResponse_error_detailsItem_fieldItem> value )
	{
		gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations = value ;
	}

	/**
	 * Drops the collection and sets its flag to 1; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_SetNull( )
	{
		gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_N = (byte)(1) ;
		gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations = null ;
	}

	public boolean getgxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_IsNull( )
	{
		return ( gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations == null ) ;
	}

	public byte getgxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_N( )
	{
		return gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the type to empty and marks the object and its violations as null; a collection already
	 * present is kept.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtEvaluationResponse_error_detailsItem_Item_0 = "" ;
		gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtEvaluationResponse_error_detailsItem Clone( )
	{
		try
		{
			return (SdtEvaluationResponse_error_detailsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * With a non-null struct a fresh collection always replaces the current one, empty when the
	 * struct holds no violations list, so fieldViolations becomes non-null either way.
	 */
	public void setStruct( StructSdtEvaluationResponse_error_detailsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtEvaluationResponse_error_detailsItem_Item_0(struct.getItem_0());
			GXBaseCollection<SdtEvaluationResponse_error_detailsItem_fieldItem> gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_aux = new GXBaseCollection<SdtEvaluationResponse_error_detailsItem_fieldItem>(SdtEvaluationResponse_error_detailsItem_fieldItem.class, "EvaluationResponse.error.detailsItem.fieldItem", "QuaroVo", remoteHandle);
			Vector<StructSdtEvaluationResponse_error_detailsItem_fieldItem> gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_aux1 = struct.getFieldviolations();
			if ( gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_aux1.size() ; i++ )
				{
					gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_aux.add(new SdtEvaluationResponse_error_detailsItem_fieldItem(gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations(gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_aux);
		}
	}

	/**
	 * Reads the violations through their getter, which creates an empty collection when none
	 * exists.
	 */
	public StructSdtEvaluationResponse_error_detailsItem getStruct( )
	{
		StructSdtEvaluationResponse_error_detailsItem struct = new StructSdtEvaluationResponse_error_detailsItem ();
		struct.setItem_0(getgxTv_SdtEvaluationResponse_error_detailsItem_Item_0());
		struct.setFieldviolations(getgxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations().getStruct());
		return struct ;
	}

	/**
	 * Lets a checked exception from clone() be rethrown without a throws clause; callers put throw
	 * before the call so the compiler sees the branch end.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 from initialize until a setter, the violations getter or setStruct sets it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 while no violations collection is assigned or after it is set to null; 0 after it is read,
	 * set or fetched.
	 */
	protected byte gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations_N ;
	/**
	 * Per-call scratch fields for readxml: success flag, pass count, start tag name and per-pass
	 * flags.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtEvaluationResponse_error_detailsItem_Item_0 ;
	protected GXBaseCollection<SdtEvaluationResponse_error_detailsItem_fieldItem> gxTv_SdtEvaluationResponse_error_detailsItem_Fieldviolations = null ;
}
