/*
 * Holds a confusion matrix as three optional collections (string identifiers, string display names
 * and a list of row items) and converts it to and from XML, JSON and a plain struct. readxml fills
 * the collections from the child elements of the current XML element, and writexml emits them in a
 * fixed order. The XML element names (annSpecId, displayName, row) differ from the JSON keys
 * (annotationSpecId, displayName, row) for the first field. Each collection carries a byte null
 * flag, and a shared sdtIsNull flag records whether any field has been touched. The getters,
 * setters, SetNull methods and initialize keep these flags in step. Rows are delegated to
 * SdtConfusionMatrix_item for their own reading and writing.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtConfusionMatrix extends GxUserType
{

	/**
	 * Shared by all instances; it maps the JSON key annotationSpecId to the property suffix
	 * Annspecid, the one key whose name differs between the two forms.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("annotationSpecId", "Annspecid");
	}

	/**
	 * HashMap.get returns null for any key not put in the static block, so every other key, such
	 * as row, maps to null.
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public SdtConfusionMatrix( )
	{
		// Builds a fresh ModelContext for this class, so an object made this way shares no context
		// with its caller.
		this(  new ModelContext(SdtConfusionMatrix.class));
	}

	public SdtConfusionMatrix( ModelContext context )
	{
		super( context, "SdtConfusionMatrix");
	}

	public SdtConfusionMatrix( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle,context, "SdtConfusionMatrix");
	}

	public SdtConfusionMatrix( StructSdtConfusionMatrix struct )
	{
		// The call to this() runs the context constructor first, so setStruct works on a fully
		// built object.
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 or another positive code on success; on failure it returns minus the number of
	 * child nodes visited so far, and appends a message to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		formatError = false ;

		// A simple (self-closed) element has no children, so the method returns 1 and leaves every
		// field unchanged.
		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Walks child nodes until the reader comes back to a node with the opening tag's name
			// that is not of node type 1, or until a read returns a code of zero or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "annSpecId") )
				{
					// The collection is created even when the element turns out to be empty, so an
					// empty annSpecId element leaves a non-null, empty collection.
					if ( gxTv_SdtConfusionMatrix_Annspecid == null )
					{
						gxTv_SdtConfusionMatrix_Annspecid = new GXSimpleCollection(java.lang.String.class, "internal", "" );
					}
					if ( (oReader.getIsSimple() == 0) )
					{
						GXSoapError = gxTv_SdtConfusionMatrix_Annspecid.readxmlcollection(oReader, "annSpecId", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection read stopped on the field's own closing tag, one more read
					// moves past it so the next iteration sees the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "annSpecId") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "displayName") )
				{
					if ( gxTv_SdtConfusionMatrix_Displayname == null )
					{
						gxTv_SdtConfusionMatrix_Displayname = new GXSimpleCollection(java.lang.String.class, "internal", "" );
					}
					if ( (oReader.getIsSimple() == 0) )
					{
						GXSoapError = gxTv_SdtConfusionMatrix_Displayname.readxmlcollection(oReader, "displayName", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "displayName") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "row") )
				{
					if ( gxTv_SdtConfusionMatrix_Row == null )
					{
						// Row items are built with this object's remoteHandle, the same way the
						// lazy getter and setStruct build them.
						gxTv_SdtConfusionMatrix_Row = new GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtConfusionMatrix_item.class, "ConfusionMatrix.item", "QuaroVo", remoteHandle);
					}
					if ( (oReader.getIsSimple() == 0) )
					{
						GXSoapError = gxTv_SdtConfusionMatrix_Row.readxmlcollection(oReader, "row", "item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "row") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An element matching no known name is skipped with a single read and counts as
				// read successfully.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the third child's collection read fails, nOutParmCount is 3, the
				// result becomes -3, and the loop ends because the code is no longer positive.
				if ( ((readOk == 0) || (formatError)) )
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState is not consulted; only non-null collections are written, in the order
	 * annSpecId, displayName, row.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to ConfMat, and an empty namespace falls back to the
			// default namespace.
			sName = "ConfMat" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with [*:nosend] suppresses the xmlns attribute and is stripped of
		// those 10 characters; for example, [*:nosend]X has length 11, so right(..., 1) leaves X.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		if ( gxTv_SdtConfusionMatrix_Annspecid != null )
		{
			String sNameSpace1;
			// When this element already declares the default namespace, children get the
			// nosend-prefixed form, so they do not repeat the xmlns declaration.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtConfusionMatrix_Annspecid.writexmlcollection(oWriter, "annSpecId", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtConfusionMatrix_Displayname != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtConfusionMatrix_Displayname.writexmlcollection(oWriter, "displayName", sNameSpace1, "Item", sNameSpace1);
		}
		if ( gxTv_SdtConfusionMatrix_Row != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtConfusionMatrix_Row.writexmlcollection(oWriter, "row", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored; a collection appears in the JSON only when it is non-null, so a
	 * field cleared with SetNull is left out entirely.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtConfusionMatrix_Annspecid != null )
		{
			AddObjectProperty("annotationSpecId", gxTv_SdtConfusionMatrix_Annspecid, false,false);
		}
		if ( gxTv_SdtConfusionMatrix_Displayname != null )
		{
			AddObjectProperty("displayName", gxTv_SdtConfusionMatrix_Displayname, false,false);
		}
		if ( gxTv_SdtConfusionMatrix_Row != null )
		{
			AddObjectProperty("row", gxTv_SdtConfusionMatrix_Row, false,false);
		}
	}

	/**
	 * Creates an empty collection on first access and clears both null flags, so merely reading
	 * the property marks it, and the whole object, as set.
	 */
	public GXSimpleCollection<String> getgxTv_SdtConfusionMatrix_Annspecid( )
	{
		if ( gxTv_SdtConfusionMatrix_Annspecid == null )
		{
			gxTv_SdtConfusionMatrix_Annspecid = new GXSimpleCollection(java.lang.String.class, "internal", "");
		}
		gxTv_SdtConfusionMatrix_Annspecid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtConfusionMatrix_Annspecid ;
	}

	public void setgxTv_SdtConfusionMatrix_Annspecid( GXSimpleCollection<String> value )
	{
		gxTv_SdtConfusionMatrix_Annspecid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfusionMatrix_Annspecid = value ;
	}

	/**
	 * Clears the field and raises its own flag, but leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtConfusionMatrix_Annspecid_SetNull( )
	{
		gxTv_SdtConfusionMatrix_Annspecid_N = (byte)(1) ;
		gxTv_SdtConfusionMatrix_Annspecid = null;
	}

	/**
	 * Tests only the reference, not the _N flag, so it reports true after SetNull and false after
	 * any getter call.
	 */
	public boolean getgxTv_SdtConfusionMatrix_Annspecid_IsNull( )
	{
		if ( gxTv_SdtConfusionMatrix_Annspecid == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtConfusionMatrix_Annspecid_N( )
	{
		return gxTv_SdtConfusionMatrix_Annspecid_N ;
	}

	public GXSimpleCollection<String> getgxTv_SdtConfusionMatrix_Displayname( )
	{
		if ( gxTv_SdtConfusionMatrix_Displayname == null )
		{
			gxTv_SdtConfusionMatrix_Displayname = new GXSimpleCollection(java.lang.String.class, "internal", "");
		}
		gxTv_SdtConfusionMatrix_Displayname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtConfusionMatrix_Displayname ;
	}

	public void setgxTv_SdtConfusionMatrix_Displayname( GXSimpleCollection<String> value )
	{
		gxTv_SdtConfusionMatrix_Displayname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfusionMatrix_Displayname = value ;
	}

	public void setgxTv_SdtConfusionMatrix_Displayname_SetNull( )
	{
		gxTv_SdtConfusionMatrix_Displayname_N = (byte)(1) ;
		gxTv_SdtConfusionMatrix_Displayname = null;
	}

	public boolean getgxTv_SdtConfusionMatrix_Displayname_IsNull( )
	{
		if ( gxTv_SdtConfusionMatrix_Displayname == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtConfusionMatrix_Displayname_N( )
	{
		return gxTv_SdtConfusionMatrix_Displayname_N ;
	}

	public GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtConfusionMatrix_item> getgxTv_SdtConfusionMatrix_Row( )
	{
		if ( gxTv_SdtConfusionMatrix_Row == null )
		{
			gxTv_SdtConfusionMatrix_Row = new GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtConfusionMatrix_item.class, "ConfusionMatrix.item", "QuaroVo", remoteHandle);
		}
		gxTv_SdtConfusionMatrix_Row_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtConfusionMatrix_Row ;
	}

	public void setgxTv_SdtConfusionMatrix_Row( GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtConfusionMatrix_item> value )
	{
		gxTv_SdtConfusionMatrix_Row_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtConfusionMatrix_Row = value ;
	}

	public void setgxTv_SdtConfusionMatrix_Row_SetNull( )
	{
		gxTv_SdtConfusionMatrix_Row_N = (byte)(1) ;
		gxTv_SdtConfusionMatrix_Row = null;
	}

	public boolean getgxTv_SdtConfusionMatrix_Row_IsNull( )
	{
		if ( gxTv_SdtConfusionMatrix_Row == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtConfusionMatrix_Row_N( )
	{
		return gxTv_SdtConfusionMatrix_Row_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
		return  ;
	}

	/**
	 * Raises all three field flags and sdtIsNull without clearing the collection references.
	 */
	public void initialize( )
	{
		gxTv_SdtConfusionMatrix_Annspecid_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtConfusionMatrix_Displayname_N = (byte)(1) ;
		gxTv_SdtConfusionMatrix_Row_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtConfusionMatrix Clone( )
	{
		// Relies on GxUserType's clone, so whether the collections are shared with the copy is
		// decided there.
		return (SdtConfusionMatrix)((SdtConfusionMatrix)super.clone());
	}

	/**
	 * A null struct leaves the object untouched; otherwise all three fields are replaced and their
	 * flags cleared.
	 */
	public void setStruct( com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtConfusionMatrix struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtConfusionMatrix_Annspecid( new GXSimpleCollection(java.lang.String.class, "internal", "", struct.getAnnspecid()));
			setgxTv_SdtConfusionMatrix_Displayname( new GXSimpleCollection(java.lang.String.class, "internal", "", struct.getDisplayname()));
			GXBaseCollection<SdtConfusionMatrix_item> oCollection = new GXBaseCollection(com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtConfusionMatrix_item.class, "ConfusionMatrix.item", "QuaroVo", remoteHandle);
			Vector<com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtConfusionMatrix_item> oItemCollection = struct.getRow();
			SdtConfusionMatrix_item oItem;
			// A null row vector still yields a non-null, empty row collection.
			if ( oItemCollection != null )
			{
				for(int i=0; i<oItemCollection.size(); i++)
				{
					oItem = new SdtConfusionMatrix_item(oItemCollection.elementAt(i));
					oCollection.add(oItem);
				}
			}
			setgxTv_SdtConfusionMatrix_Row(oCollection);
		}
	}

	/**
	 * Goes through the lazy getters, so building a struct turns every null collection into an
	 * empty one and clears every null flag as a side effect.
	 */
	public com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtConfusionMatrix getStruct( )
	{
		com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtConfusionMatrix struct = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.StructSdtConfusionMatrix ();
		struct.setAnnspecid(getgxTv_SdtConfusionMatrix_Annspecid().getStruct());
		struct.setDisplayname(getgxTv_SdtConfusionMatrix_Displayname().getStruct());
		struct.setRow(getgxTv_SdtConfusionMatrix_Row().getStruct());
		return struct ;
	}


	/**
	 * Each _N flag is 1 when the field is marked null and 0 once it has been set or read through
	 * its getter.
	 */
	protected byte gxTv_SdtConfusionMatrix_Annspecid_N ;
	/**
	 * Returned by isNull; it becomes 0 on any getter or setter call and 1 only in initialize.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtConfusionMatrix_Displayname_N ;
	protected byte gxTv_SdtConfusionMatrix_Row_N ;
	/**
	 * Working state for one readxml call, reset at the start of each call and of each loop
	 * iteration.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXSimpleCollection<String> gxTv_SdtConfusionMatrix_Annspecid=null ;
	protected GXSimpleCollection<String> gxTv_SdtConfusionMatrix_Displayname=null ;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtConfusionMatrix_item> gxTv_SdtConfusionMatrix_Row ;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval.SdtConfusionMatrix_item> gxTv_SdtConfusionMatrix_Row_aux ;
}
