/*
 * Holds one classified-image entry as a GeneXus user type: a collection of classifier items, three
 * strings (image, source_url, resolved_url) and a nested error object. readxml walks the child
 * elements by local name until it reaches the closing tag of the element it started on, and fills
 * the matching fields. writexml and tojson emit the same members, skipping the collection and the
 * error when they are null. setStruct and getStruct convert to and from the plain struct form. The
 * value setters and both lazy object getters clear the shared sdtIsNull flag, and two _N bytes
 * track when the collection and the error were explicitly nulled.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.general;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtClassifiedImages_imgItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so callers without a context can still
	 * create an instance; the struct constructor depends on this one.
	 */
	public SdtClassifiedImages_imgItem( )
	{
		this(  new ModelContext(SdtClassifiedImages_imgItem.class));
	}

	public SdtClassifiedImages_imgItem( ModelContext  context )
	{
		super( context, "SdtClassifiedImages_imgItem");
	}

	public SdtClassifiedImages_imgItem( int remoteHandle ,
						ModelContext  context )
	{
		super( remoteHandle, context, "SdtClassifiedImages_imgItem");
	}

	/**
	 * Goes through setStruct, so a non-null struct leaves the object marked non-null, with the
	 * collection and the error always present afterwards.
	 */
	public SdtClassifiedImages_imgItem( StructSdtClassifiedImages_imgItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this one JSON name lookup that getJsonMap reads.
	 */
	private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

	/**
	 * Returns a positive value while reading succeeds, or minus the number of child elements
	 * handled so far on the first failure. For example, a failure on the third child returns -3. A
	 * self-closing element returns 1 without reading any children.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps looping while the reader is not on this element's closing tag, or while it
			// sits on a start element (node type 1) that has the same name, and stops at once if a
			// read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = (boolean)(false) ;
				// The collection is created even when the element is self-closing, so an empty
				// classifiers element still yields a non-null, empty collection.
				if ( GXutil.strcmp2(oReader.getLocalName(), "classifiers") )
				{
					if ( gxTv_SdtClassifiedImages_imgItem_Classifiers == null )
					{
						gxTv_SdtClassifiedImages_imgItem_Classifiers = new GXBaseCollection<SdtClassifiedImages_imgItem_clasItem>( SdtClassifiedImages_imgItem_clasItem.class, "ClassifiedImages.imgItem.clasItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtClassifiedImages_imgItem_Classifiers.readxmlcollection(oReader, "classifiers", "clasItem"));
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// readxmlcollection may already leave the reader past the element, so the
					// reader only advances if it still sits on classifiers.
					if ( GXutil.strcmp2(oReader.getLocalName(), "classifiers") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "image") )
				{
					gxTv_SdtClassifiedImages_imgItem_Image = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "source_url") )
				{
					gxTv_SdtClassifiedImages_imgItem_Source_url = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "resolved_url") )
				{
					gxTv_SdtClassifiedImages_imgItem_Resolved_url = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					// The nested error object is created lazily and parses its own subtree before
					// the reader advances past it.
					if ( gxTv_SdtClassifiedImages_imgItem_Error == null )
					{
						gxTv_SdtClassifiedImages_imgItem_Error = new SdtClassifiedImages_imgItem_error(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtClassifiedImages_imgItem_Error.readxml(oReader, "error"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown elements count as read successfully and are skipped with a single read,
				// so they never cause a failure.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// readOk stays 0 only when a recognized element was read while GXSoapError was
				// zero or less. The message is appended to the shared global error text, so errors
				// from nested reads build up together.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading "+sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)((nOutParmCount*-1));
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name falls back to the type's qualified name so the start element always has a
		// tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ClassifiedImages.imgItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute and is stripped. For example, "[*:nosend]X" becomes "X" for the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtClassifiedImages_imgItem_Classifiers != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			// A child in the same "QuaroVo" namespace is given the "[*:nosend]" prefix so it
			// does not declare the namespace again. Any other parent namespace makes the child
			// declare "QuaroVo" itself.
			if ( GXutil.strcmp(sNameSpace1, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtClassifiedImages_imgItem_Classifiers.writexmlcollection(oWriter, "classifiers", sNameSpace1, "clasItem", sNameSpace1);
		}
		// Unlike the collection and the error, the three strings are always written, even when
		// empty. Each is followed by an xmlns attribute whenever the parent namespace differs from
		// the type's own.
		oWriter.writeElement("image", gxTv_SdtClassifiedImages_imgItem_Image);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("source_url", gxTv_SdtClassifiedImages_imgItem_Source_url);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("resolved_url", gxTv_SdtClassifiedImages_imgItem_Resolved_url);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtClassifiedImages_imgItem_Error != null )
		{
			String sNameSpace1;
			sNameSpace1 = sNameSpace;
			if ( GXutil.strcmp(sNameSpace1, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtClassifiedImages_imgItem_Error.writexml(oWriter, "error", sNameSpace1);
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

	/**
	 * The classifiers and error properties are added only when those references are non-null,
	 * while the three strings are always added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtClassifiedImages_imgItem_Classifiers != null )
		{
			AddObjectProperty("classifiers", gxTv_SdtClassifiedImages_imgItem_Classifiers, false, false);
		}
		AddObjectProperty("image", gxTv_SdtClassifiedImages_imgItem_Image, false, false);
		AddObjectProperty("source_url", gxTv_SdtClassifiedImages_imgItem_Source_url, false, false);
		AddObjectProperty("resolved_url", gxTv_SdtClassifiedImages_imgItem_Resolved_url, false, false);
		if ( gxTv_SdtClassifiedImages_imgItem_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtClassifiedImages_imgItem_Error, false, false);
		}
	}

	/**
	 * Creates the collection on first access and marks both it and the whole object as non-null,
	 * so merely reading this property changes isNull and the _N byte.
	 */
	public GXBaseCollection<SdtClassifiedImages_imgItem_clasItem> getgxTv_SdtClassifiedImages_imgItem_Classifiers( )
	{
		if ( gxTv_SdtClassifiedImages_imgItem_Classifiers == null )
		{
			gxTv_SdtClassifiedImages_imgItem_Classifiers = new GXBaseCollection<SdtClassifiedImages_imgItem_clasItem>( SdtClassifiedImages_imgItem_clasItem.class, "ClassifiedImages.imgItem.clasItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtClassifiedImages_imgItem_Classifiers_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtClassifiedImages_imgItem_Classifiers ;
	}

	public void setgxTv_SdtClassifiedImages_imgItem_Classifiers( GXBaseCollection<SdtClassifiedImages_imgItem_clasItem> value )
	{
		gxTv_SdtClassifiedImages_imgItem_Classifiers_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtClassifiedImages_imgItem_Classifiers = value;
	}

	/**
	 * Drops the reference and sets the _N byte to 1 but leaves sdtIsNull untouched, so the object
	 * as a whole can still report non-null.
	 */
	public void  setgxTv_SdtClassifiedImages_imgItem_Classifiers_SetNull( )
	{
		gxTv_SdtClassifiedImages_imgItem_Classifiers_N = (byte)(1);
		gxTv_SdtClassifiedImages_imgItem_Classifiers = null;
	}

	/**
	 * Checks only the reference, not the _N byte, so a collection supplied as null through the
	 * setter also reports true here.
	 */
	public boolean  getgxTv_SdtClassifiedImages_imgItem_Classifiers_IsNull( )
	{
		if ( gxTv_SdtClassifiedImages_imgItem_Classifiers == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtClassifiedImages_imgItem_Classifiers_N( )
	{
		return gxTv_SdtClassifiedImages_imgItem_Classifiers_N ;
	}

	public String getgxTv_SdtClassifiedImages_imgItem_Image( )
	{
		return gxTv_SdtClassifiedImages_imgItem_Image ;
	}

	public void setgxTv_SdtClassifiedImages_imgItem_Image( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtClassifiedImages_imgItem_Image = value;
	}

	public String getgxTv_SdtClassifiedImages_imgItem_Source_url( )
	{
		return gxTv_SdtClassifiedImages_imgItem_Source_url ;
	}

	public void setgxTv_SdtClassifiedImages_imgItem_Source_url( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtClassifiedImages_imgItem_Source_url = value;
	}

	public String getgxTv_SdtClassifiedImages_imgItem_Resolved_url( )
	{
		return gxTv_SdtClassifiedImages_imgItem_Resolved_url ;
	}

	public void setgxTv_SdtClassifiedImages_imgItem_Resolved_url( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtClassifiedImages_imgItem_Resolved_url = value;
	}

	/**
	 * Like the classifiers getter, this creates the error object lazily and clears both null flags
	 * as a side effect.
	 */
	public SdtClassifiedImages_imgItem_error getgxTv_SdtClassifiedImages_imgItem_Error( )
	{
		if ( gxTv_SdtClassifiedImages_imgItem_Error == null )
		{
			gxTv_SdtClassifiedImages_imgItem_Error = new SdtClassifiedImages_imgItem_error(remoteHandle, context);
		}
		gxTv_SdtClassifiedImages_imgItem_Error_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtClassifiedImages_imgItem_Error ;
	}

	public void setgxTv_SdtClassifiedImages_imgItem_Error( SdtClassifiedImages_imgItem_error value )
	{
		gxTv_SdtClassifiedImages_imgItem_Error_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtClassifiedImages_imgItem_Error = value;
	}

	public void  setgxTv_SdtClassifiedImages_imgItem_Error_SetNull( )
	{
		gxTv_SdtClassifiedImages_imgItem_Error_N = (byte)(1);
		gxTv_SdtClassifiedImages_imgItem_Error = (SdtClassifiedImages_imgItem_error)null ;
	}

	public boolean  getgxTv_SdtClassifiedImages_imgItem_Error_IsNull( )
	{
		if ( gxTv_SdtClassifiedImages_imgItem_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtClassifiedImages_imgItem_Error_N( )
	{
		return gxTv_SdtClassifiedImages_imgItem_Error_N ;
	}

	/**
	 * The handle argument is not used; this just delegates to the no-argument reset.
	 */
	public void  initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and sets both _N bytes and sdtIsNull to 1, but leaves the
	 * collection and error references as they are.
	 */
	public void  initialize( )
	{
		gxTv_SdtClassifiedImages_imgItem_Classifiers_N = (byte)(1);
		sdtIsNull = 1;
		gxTv_SdtClassifiedImages_imgItem_Image = "";
		gxTv_SdtClassifiedImages_imgItem_Source_url = "";
		gxTv_SdtClassifiedImages_imgItem_Resolved_url = "";
		gxTv_SdtClassifiedImages_imgItem_Error_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Returns 1 from initialize until any value setter or lazy object getter runs, after which it
	 * returns 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}


	public SdtClassifiedImages_imgItem Clone( )
	{
		return (SdtClassifiedImages_imgItem)(clone());
	}

	/**
	 * A null struct leaves this object unchanged. Otherwise a new collection is always built, so a
	 * null classifiers vector becomes an empty collection rather than null. The error is always
	 * replaced by a new wrapper around the struct's error.
	 */
	public void setStruct( StructSdtClassifiedImages_imgItem struct )
	{
		if (struct != null)
		{
			GXBaseCollection<SdtClassifiedImages_imgItem_clasItem> gxTv_SdtClassifiedImages_imgItem_Classifiers_aux =  new GXBaseCollection<SdtClassifiedImages_imgItem_clasItem>( SdtClassifiedImages_imgItem_clasItem.class, "ClassifiedImages.imgItem.clasItem", "QuaroVo", remoteHandle);;
			Vector<StructSdtClassifiedImages_imgItem_clasItem> gxTv_SdtClassifiedImages_imgItem_Classifiers_aux1 = struct.getClassifiers();
			if (gxTv_SdtClassifiedImages_imgItem_Classifiers_aux1 != null)
			{
				// Each struct item is wrapped in a new item object in the same order, so the
				// resulting collection has the same size as the vector.
				for (int i=0; i < gxTv_SdtClassifiedImages_imgItem_Classifiers_aux1.size(); i++)
				{
					gxTv_SdtClassifiedImages_imgItem_Classifiers_aux.add(new SdtClassifiedImages_imgItem_clasItem(gxTv_SdtClassifiedImages_imgItem_Classifiers_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtClassifiedImages_imgItem_Classifiers(gxTv_SdtClassifiedImages_imgItem_Classifiers_aux);
			setgxTv_SdtClassifiedImages_imgItem_Image(struct.getImage());
			setgxTv_SdtClassifiedImages_imgItem_Source_url(struct.getSource_url());
			setgxTv_SdtClassifiedImages_imgItem_Resolved_url(struct.getResolved_url());
			setgxTv_SdtClassifiedImages_imgItem_Error(new SdtClassifiedImages_imgItem_error(struct.getError()));
		}
	}

	/**
	 * Reads the collection and the error through their lazy getters, so it never sees null there,
	 * but calling it clears sdtIsNull and both _N bytes on this object.
	 */
	public StructSdtClassifiedImages_imgItem getStruct( )
	{
		StructSdtClassifiedImages_imgItem struct = new StructSdtClassifiedImages_imgItem ();
		struct.setClassifiers(getgxTv_SdtClassifiedImages_imgItem_Classifiers().getStruct());
		struct.setImage(getgxTv_SdtClassifiedImages_imgItem_Image());
		struct.setSource_url(getgxTv_SdtClassifiedImages_imgItem_Source_url());
		struct.setResolved_url(getgxTv_SdtClassifiedImages_imgItem_Resolved_url());
		struct.setError(getgxTv_SdtClassifiedImages_imgItem_Error().getStruct());
		return struct;
	}

	/**
	 * The _N bytes hold 1 after initialize or the matching SetNull call, and 0 after the setter or
	 * lazy getter runs.
	 */
	protected byte gxTv_SdtClassifiedImages_imgItem_Classifiers_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtClassifiedImages_imgItem_Error_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state of readxml
	 * and are reset at the start of each call or each loop pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtClassifiedImages_imgItem_Image ;
	protected String gxTv_SdtClassifiedImages_imgItem_Source_url ;
	protected String gxTv_SdtClassifiedImages_imgItem_Resolved_url ;
	protected GXBaseCollection<SdtClassifiedImages_imgItem_clasItem> gxTv_SdtClassifiedImages_imgItem_Classifiers_aux  ;
	protected GXBaseCollection<SdtClassifiedImages_imgItem_clasItem> gxTv_SdtClassifiedImages_imgItem_Classifiers=null ;
	protected SdtClassifiedImages_imgItem_error gxTv_SdtClassifiedImages_imgItem_Error=null ;
}
