/*
 * Holds one image-analysis result as a tree of child objects and collections, and converts it
 * between XML, JSON and a plain struct form. readxml walks the reader across child elements,
 * creates each child the first time its tag appears, and hands the work to that child's own
 * readxml or to the collection reader. writexml and tojson emit only the children that are
 * non-null, but they always emit requestId. Each object child and each collection has a byte flag.
 * The flag is 1 after initialize or a SetNull call, and 0 once a getter or setter touches the
 * field. sdtIsNull drops to 0 on the same getter and setter paths, so reading a field through its
 * getter also marks that field and the whole object as present.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtAnalysis extends GxUserType
{
	/**
	 * The no-argument form builds a fresh context bound to this class. The struct form below
	 * starts from it and then copies fields through setStruct.
	 */
	public SdtAnalysis( )
	{
		this( new ModelContext(SdtAnalysis.class));
	}

	public SdtAnalysis( ModelContext context )
	{
		super( context, "SdtAnalysis");
	}

	public SdtAnalysis( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "SdtAnalysis");
	}

	/**
	 * A null struct leaves every field as the base construction left it, because setStruct does
	 * nothing on null. A non-null struct sets every field through the setters, which clears
	 * sdtIsNull.
	 */
	public SdtAnalysis( StructSdtAnalysis struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so all instances share it. getJsonMap returns null for any key that was
	 * never put into it, as HashMap.get does.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The value is 1 after initialize or setgxTv_SdtAnalysis_Categories_SetNull, and 0 after the
	 * matching getter or setter runs. Each other _N byte below follows the same rule for its own
	 * field.
	 */
	protected byte gxTv_SdtAnalysis_Categories_N ;
	/**
	 * The value is 1 after initialize. Any getter or setter of a field resets it to 0, but a
	 * SetNull call does not set it back to 1. isNull returns it as is.
	 */
	protected byte sdtIsNull ;
	/**
	 * Returns a positive status on success. On failure it returns minus the number of child
	 * elements handled so far, and it appends a description to the context's SOAP error message.
	 * Example: if the third child read fails, nOutParmCount is 3 at that point, so the method
	 * returns -3 and the loop stops because the status is no longer positive.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// When the reader reports the element as simple, the loop is skipped and the method
		// returns 1 without changing any field.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Reads child elements until the closing tag of this element is reached
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
			{
				// Both flags are reset for each child so that a success on one element cannot hide
				// a failure on the next.
				readOk = (short)(0);
				readElement = false;
				// An existing collection is reused rather than replaced. A new one is made with
				// the same item type, name and namespace that the getter uses.
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "categories") ) )
				{
					if ( gxTv_SdtAnalysis_Categories == null )
					{
						gxTv_SdtAnalysis_Categories = new GXBaseCollection<SdtAnalysis_catItem>( SdtAnalysis_catItem.class, "Analysis.catItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAnalysis_Categories.readxmlcollection(oReader, "categories", "catItem"));
					}
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					// The reader is moved on only if it still sits on the categories tag after the
					// collection read. The same check is made for tags and faces below.
					if ( GXutil.strcmp2( oReader.getLocalName(), "categories") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "adult") ) )
				{
					if ( gxTv_SdtAnalysis_Adult == null )
					{
						gxTv_SdtAnalysis_Adult = new SdtAnalysis_adult(remoteHandle, context);
					}
					// The child's own readxml consumes its content. The unconditional read after
					// it moves past the child's closing tag before the next sibling is examined.
					GXSoapError = (short)(gxTv_SdtAnalysis_Adult.readxml(oReader, "adult"));
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "tags") ) )
				{
					if ( gxTv_SdtAnalysis_Tags == null )
					{
						gxTv_SdtAnalysis_Tags = new GXBaseCollection<SdtAnalysis_tagsItem>( SdtAnalysis_tagsItem.class, "Analysis.tagsItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAnalysis_Tags.readxmlcollection(oReader, "tags", "tagsItem"));
					}
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "tags") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "description") ) )
				{
					if ( gxTv_SdtAnalysis_Description == null )
					{
						gxTv_SdtAnalysis_Description = new SdtAnalysis_description(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnalysis_Description.readxml(oReader, "description"));
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "requestId") ) )
				{
					// The text value is stored directly. readOk here depends on the status left by
					// the previous step, not on whether a value was present.
					gxTv_SdtAnalysis_Requestid = oReader.getValue();
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "metadata") ) )
				{
					if ( gxTv_SdtAnalysis_Metadata == null )
					{
						gxTv_SdtAnalysis_Metadata = new SdtAnalysis_metadata(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnalysis_Metadata.readxml(oReader, "metadata"));
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "faces") ) )
				{
					if ( gxTv_SdtAnalysis_Faces == null )
					{
						gxTv_SdtAnalysis_Faces = new GXBaseCollection<SdtAnalysis_facItem>( SdtAnalysis_facItem.class, "Analysis.facItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtAnalysis_Faces.readxmlcollection(oReader, "faces", "facItem"));
					}
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "faces") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "color") ) )
				{
					if ( gxTv_SdtAnalysis_Color == null )
					{
						gxTv_SdtAnalysis_Color = new SdtAnalysis_color(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnalysis_Color.readxml(oReader, "color"));
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "imageType") ) )
				{
					if ( gxTv_SdtAnalysis_Imagetype == null )
					{
						gxTv_SdtAnalysis_Imagetype = new SdtAnalysis_imageType(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnalysis_Imagetype.readxml(oReader, "imageType"));
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( ( GXutil.strcmp2( oReader.getLocalName(), "error") ) )
				{
					if ( gxTv_SdtAnalysis_Error == null )
					{
						gxTv_SdtAnalysis_Error = new SdtAnalysis_error(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnalysis_Error.readxml(oReader, "error"));
					readElement = true;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// A tag that matches none of the names above counts as read and is stepped over
				// with one read. An unrecognized element therefore never fails the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				// Counts loop passes, including skipped tags. This number becomes the magnitude of
				// the negative return on failure.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is added to any text already there, so several failed reads in
					// one request pile up in the same global string.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Always passes true for the state flag; this shorter form exists only for convenience.
	 */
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
		// An empty name or namespace falls back to "Analysis" and "QuaroVo".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "Analysis" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "QuaroVo" ;
		}
		// The start element must be written before any attribute, because the xmlns attribute
		// below belongs to this element.
		oWriter.writeStartElement(sName);
		// A namespace that starts with "[*:nosend]" suppresses the xmlns attribute. The
		// 10-character prefix is then stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for
		// the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Children are written in a fixed order. A null child is omitted entirely, while a child
		// that exists but is empty is still written.
		if ( gxTv_SdtAnalysis_Categories != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			// When the parent is already in "QuaroVo", the child gets the "[*:nosend]" form.
			// This keeps the child from declaring the same xmlns again.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			gxTv_SdtAnalysis_Categories.writexmlcollection(oWriter, "categories", sNameSpace1, "catItem", sNameSpace1);
		}
		if ( gxTv_SdtAnalysis_Adult != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			gxTv_SdtAnalysis_Adult.writexml(oWriter, "adult", sNameSpace1);
		}
		if ( gxTv_SdtAnalysis_Tags != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			gxTv_SdtAnalysis_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "tagsItem", sNameSpace1);
		}
		if ( gxTv_SdtAnalysis_Description != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			gxTv_SdtAnalysis_Description.writexml(oWriter, "description", sNameSpace1);
		}
		// requestId is written on every call, even as an empty string after initialize, unlike the
		// optional children around it.
		oWriter.writeElement("requestId", gxTv_SdtAnalysis_Requestid);
		// The check uses the namespace left after any prefix strip. When it is not "QuaroVo", an
		// xmlns attribute with "QuaroVo" is written right after the requestId element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtAnalysis_Metadata != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			gxTv_SdtAnalysis_Metadata.writexml(oWriter, "metadata", sNameSpace1);
		}
		if ( gxTv_SdtAnalysis_Faces != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			gxTv_SdtAnalysis_Faces.writexmlcollection(oWriter, "faces", sNameSpace1, "facItem", sNameSpace1);
		}
		if ( gxTv_SdtAnalysis_Color != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			gxTv_SdtAnalysis_Color.writexml(oWriter, "color", sNameSpace1);
		}
		if ( gxTv_SdtAnalysis_Imagetype != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			gxTv_SdtAnalysis_Imagetype.writexml(oWriter, "imageType", sNameSpace1);
		}
		if ( gxTv_SdtAnalysis_Error != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			gxTv_SdtAnalysis_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both shorter forms pass true for the missing flags and end in the three-argument form.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * The output is built in the same order as writexml. Null children are left out and requestId
	 * is always added. Each property is added with both trailing flags false.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnalysis_Categories != null )
		{
			AddObjectProperty("categories", gxTv_SdtAnalysis_Categories, false,false);
		}
		if ( gxTv_SdtAnalysis_Adult != null )
		{
			AddObjectProperty("adult", gxTv_SdtAnalysis_Adult, false,false);
		}
		if ( gxTv_SdtAnalysis_Tags != null )
		{
			AddObjectProperty("tags", gxTv_SdtAnalysis_Tags, false,false);
		}
		if ( gxTv_SdtAnalysis_Description != null )
		{
			AddObjectProperty("description", gxTv_SdtAnalysis_Description, false,false);
		}
		AddObjectProperty("requestId", gxTv_SdtAnalysis_Requestid, false,false);
		if ( gxTv_SdtAnalysis_Metadata != null )
		{
			AddObjectProperty("metadata", gxTv_SdtAnalysis_Metadata, false,false);
		}
		if ( gxTv_SdtAnalysis_Faces != null )
		{
			AddObjectProperty("faces", gxTv_SdtAnalysis_Faces, false,false);
		}
		if ( gxTv_SdtAnalysis_Color != null )
		{
			AddObjectProperty("color", gxTv_SdtAnalysis_Color, false,false);
		}
		if ( gxTv_SdtAnalysis_Imagetype != null )
		{
			AddObjectProperty("imageType", gxTv_SdtAnalysis_Imagetype, false,false);
		}
		if ( gxTv_SdtAnalysis_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtAnalysis_Error, false,false);
		}
	}

	/**
	 * If the collection is missing, the getter creates an empty one and clears both null flags.
	 * Calling it on an absent field therefore makes the field present, and an empty categories
	 * element or property appears in later XML or JSON output.
	 */
	public GXBaseCollection<SdtAnalysis_catItem> getgxTv_SdtAnalysis_Categories( )
	{
		if ( gxTv_SdtAnalysis_Categories == null )
		{
			gxTv_SdtAnalysis_Categories = new GXBaseCollection<SdtAnalysis_catItem>( SdtAnalysis_catItem.class, "Analysis.catItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnalysis_Categories_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_Categories ;
	}

	/**
	 * A null value is accepted and stored. The _N flag still goes to 0, so afterwards
	 * getgxTv_SdtAnalysis_Categories_IsNull reports true while getgxTv_SdtAnalysis_Categories_N
	 * reports 0.
	 */
	public void setgxTv_SdtAnalysis_Categories( GXBaseCollection<SdtAnalysis_catItem> value )
	{
		gxTv_SdtAnalysis_Categories_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_Categories = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference, so the field is skipped by writexml and tojson.
	 * sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtAnalysis_Categories_SetNull( )
	{
		gxTv_SdtAnalysis_Categories_N = (byte)(1);
		gxTv_SdtAnalysis_Categories = (GXBaseCollection<SdtAnalysis_catItem>)null;
	}

	/**
	 * The answer depends only on the reference, not on the _N byte. The two can disagree, as the
	 * setter note shows.
	 */
	public boolean getgxTv_SdtAnalysis_Categories_IsNull( )
	{
		if ( gxTv_SdtAnalysis_Categories == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalysis_Categories_N( )
	{
		return gxTv_SdtAnalysis_Categories_N ;
	}

	protected byte gxTv_SdtAnalysis_Adult_N ;
	/**
	 * This is the same lazy pattern as the categories getter. A missing child is built with this
	 * object's remote handle and context, and then the field and the object are marked present.
	 * The getters for description, metadata, color, imageType and error work the same way.
	 */
	public SdtAnalysis_adult getgxTv_SdtAnalysis_Adult( )
	{
		if ( gxTv_SdtAnalysis_Adult == null )
		{
			gxTv_SdtAnalysis_Adult = new SdtAnalysis_adult(remoteHandle, context);
		}
		gxTv_SdtAnalysis_Adult_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_Adult ;
	}

	public void setgxTv_SdtAnalysis_Adult( SdtAnalysis_adult value )
	{
		gxTv_SdtAnalysis_Adult_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_Adult = value;
	}

	public void setgxTv_SdtAnalysis_Adult_SetNull( )
	{
		gxTv_SdtAnalysis_Adult_N = (byte)(1);
		gxTv_SdtAnalysis_Adult = (SdtAnalysis_adult)null;
	}

	public boolean getgxTv_SdtAnalysis_Adult_IsNull( )
	{
		if ( gxTv_SdtAnalysis_Adult == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalysis_Adult_N( )
	{
		return gxTv_SdtAnalysis_Adult_N ;
	}

	protected byte gxTv_SdtAnalysis_Tags_N ;
	/**
	 * Creates an empty tags collection with item name "Analysis.tagsItem" on first access, and
	 * clears the field's and the object's null flags.
	 */
	public GXBaseCollection<SdtAnalysis_tagsItem> getgxTv_SdtAnalysis_Tags( )
	{
		if ( gxTv_SdtAnalysis_Tags == null )
		{
			gxTv_SdtAnalysis_Tags = new GXBaseCollection<SdtAnalysis_tagsItem>( SdtAnalysis_tagsItem.class, "Analysis.tagsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnalysis_Tags_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_Tags ;
	}

	public void setgxTv_SdtAnalysis_Tags( GXBaseCollection<SdtAnalysis_tagsItem> value )
	{
		gxTv_SdtAnalysis_Tags_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_Tags = value;
	}

	public void setgxTv_SdtAnalysis_Tags_SetNull( )
	{
		gxTv_SdtAnalysis_Tags_N = (byte)(1);
		gxTv_SdtAnalysis_Tags = (GXBaseCollection<SdtAnalysis_tagsItem>)null;
	}

	public boolean getgxTv_SdtAnalysis_Tags_IsNull( )
	{
		if ( gxTv_SdtAnalysis_Tags == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalysis_Tags_N( )
	{
		return gxTv_SdtAnalysis_Tags_N ;
	}

	protected byte gxTv_SdtAnalysis_Description_N ;
	public SdtAnalysis_description getgxTv_SdtAnalysis_Description( )
	{
		if ( gxTv_SdtAnalysis_Description == null )
		{
			gxTv_SdtAnalysis_Description = new SdtAnalysis_description(remoteHandle, context);
		}
		gxTv_SdtAnalysis_Description_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_Description ;
	}

	public void setgxTv_SdtAnalysis_Description( SdtAnalysis_description value )
	{
		gxTv_SdtAnalysis_Description_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_Description = value;
	}

	public void setgxTv_SdtAnalysis_Description_SetNull( )
	{
		gxTv_SdtAnalysis_Description_N = (byte)(1);
		gxTv_SdtAnalysis_Description = (SdtAnalysis_description)null;
	}

	public boolean getgxTv_SdtAnalysis_Description_IsNull( )
	{
		if ( gxTv_SdtAnalysis_Description == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalysis_Description_N( )
	{
		return gxTv_SdtAnalysis_Description_N ;
	}

	/**
	 * Returns the field as stored, with no lazy creation and no per-field flag. initialize sets it
	 * to the empty string.
	 */
	public String getgxTv_SdtAnalysis_Requestid( )
	{
		return gxTv_SdtAnalysis_Requestid ;
	}

	/**
	 * Clears only the object-level sdtIsNull, because requestId has no _N byte of its own.
	 */
	public void setgxTv_SdtAnalysis_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_Requestid = value;
	}

	protected byte gxTv_SdtAnalysis_Metadata_N ;
	public SdtAnalysis_metadata getgxTv_SdtAnalysis_Metadata( )
	{
		if ( gxTv_SdtAnalysis_Metadata == null )
		{
			gxTv_SdtAnalysis_Metadata = new SdtAnalysis_metadata(remoteHandle, context);
		}
		gxTv_SdtAnalysis_Metadata_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_Metadata ;
	}

	public void setgxTv_SdtAnalysis_Metadata( SdtAnalysis_metadata value )
	{
		gxTv_SdtAnalysis_Metadata_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_Metadata = value;
	}

	public void setgxTv_SdtAnalysis_Metadata_SetNull( )
	{
		gxTv_SdtAnalysis_Metadata_N = (byte)(1);
		gxTv_SdtAnalysis_Metadata = (SdtAnalysis_metadata)null;
	}

	public boolean getgxTv_SdtAnalysis_Metadata_IsNull( )
	{
		if ( gxTv_SdtAnalysis_Metadata == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalysis_Metadata_N( )
	{
		return gxTv_SdtAnalysis_Metadata_N ;
	}

	protected byte gxTv_SdtAnalysis_Faces_N ;
	/**
	 * Creates an empty faces collection with item name "Analysis.facItem" on first access, and
	 * clears the field's and the object's null flags.
	 */
	public GXBaseCollection<SdtAnalysis_facItem> getgxTv_SdtAnalysis_Faces( )
	{
		if ( gxTv_SdtAnalysis_Faces == null )
		{
			gxTv_SdtAnalysis_Faces = new GXBaseCollection<SdtAnalysis_facItem>( SdtAnalysis_facItem.class, "Analysis.facItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnalysis_Faces_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_Faces ;
	}

	public void setgxTv_SdtAnalysis_Faces( GXBaseCollection<SdtAnalysis_facItem> value )
	{
		gxTv_SdtAnalysis_Faces_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_Faces = value;
	}

	public void setgxTv_SdtAnalysis_Faces_SetNull( )
	{
		gxTv_SdtAnalysis_Faces_N = (byte)(1);
		gxTv_SdtAnalysis_Faces = (GXBaseCollection<SdtAnalysis_facItem>)null;
	}

	public boolean getgxTv_SdtAnalysis_Faces_IsNull( )
	{
		if ( gxTv_SdtAnalysis_Faces == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalysis_Faces_N( )
	{
		return gxTv_SdtAnalysis_Faces_N ;
	}

	protected byte gxTv_SdtAnalysis_Color_N ;
	public SdtAnalysis_color getgxTv_SdtAnalysis_Color( )
	{
		if ( gxTv_SdtAnalysis_Color == null )
		{
			gxTv_SdtAnalysis_Color = new SdtAnalysis_color(remoteHandle, context);
		}
		gxTv_SdtAnalysis_Color_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_Color ;
	}

	public void setgxTv_SdtAnalysis_Color( SdtAnalysis_color value )
	{
		gxTv_SdtAnalysis_Color_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_Color = value;
	}

	public void setgxTv_SdtAnalysis_Color_SetNull( )
	{
		gxTv_SdtAnalysis_Color_N = (byte)(1);
		gxTv_SdtAnalysis_Color = (SdtAnalysis_color)null;
	}

	public boolean getgxTv_SdtAnalysis_Color_IsNull( )
	{
		if ( gxTv_SdtAnalysis_Color == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalysis_Color_N( )
	{
		return gxTv_SdtAnalysis_Color_N ;
	}

	protected byte gxTv_SdtAnalysis_Imagetype_N ;
	public SdtAnalysis_imageType getgxTv_SdtAnalysis_Imagetype( )
	{
		if ( gxTv_SdtAnalysis_Imagetype == null )
		{
			gxTv_SdtAnalysis_Imagetype = new SdtAnalysis_imageType(remoteHandle, context);
		}
		gxTv_SdtAnalysis_Imagetype_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_Imagetype ;
	}

	public void setgxTv_SdtAnalysis_Imagetype( SdtAnalysis_imageType value )
	{
		gxTv_SdtAnalysis_Imagetype_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_Imagetype = value;
	}

	public void setgxTv_SdtAnalysis_Imagetype_SetNull( )
	{
		gxTv_SdtAnalysis_Imagetype_N = (byte)(1);
		gxTv_SdtAnalysis_Imagetype = (SdtAnalysis_imageType)null;
	}

	public boolean getgxTv_SdtAnalysis_Imagetype_IsNull( )
	{
		if ( gxTv_SdtAnalysis_Imagetype == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalysis_Imagetype_N( )
	{
		return gxTv_SdtAnalysis_Imagetype_N ;
	}

	protected byte gxTv_SdtAnalysis_Error_N ;
	public SdtAnalysis_error getgxTv_SdtAnalysis_Error( )
	{
		if ( gxTv_SdtAnalysis_Error == null )
		{
			gxTv_SdtAnalysis_Error = new SdtAnalysis_error(remoteHandle, context);
		}
		gxTv_SdtAnalysis_Error_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_Error ;
	}

	public void setgxTv_SdtAnalysis_Error( SdtAnalysis_error value )
	{
		gxTv_SdtAnalysis_Error_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_Error = value;
	}

	public void setgxTv_SdtAnalysis_Error_SetNull( )
	{
		gxTv_SdtAnalysis_Error_N = (byte)(1);
		gxTv_SdtAnalysis_Error = (SdtAnalysis_error)null;
	}

	public boolean getgxTv_SdtAnalysis_Error_IsNull( )
	{
		if ( gxTv_SdtAnalysis_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalysis_Error_N( )
	{
		return gxTv_SdtAnalysis_Error_N ;
	}

	/**
	 * Delegates to the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks every child flag and sdtIsNull as 1 and sets requestId and sTagName to "". Child
	 * references are not cleared, so a child that was already set is still written by writexml and
	 * tojson.
	 */
	public void initialize( )
	{
		gxTv_SdtAnalysis_Categories_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalysis_Adult_N = (byte)(1);
		gxTv_SdtAnalysis_Tags_N = (byte)(1);
		gxTv_SdtAnalysis_Description_N = (byte)(1);
		gxTv_SdtAnalysis_Requestid = "";
		gxTv_SdtAnalysis_Metadata_N = (byte)(1);
		gxTv_SdtAnalysis_Faces_N = (byte)(1);
		gxTv_SdtAnalysis_Color_N = (byte)(1);
		gxTv_SdtAnalysis_Imagetype_N = (byte)(1);
		gxTv_SdtAnalysis_Error_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Returns 1 until a getter or setter touches any field, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnalysis Clone( )
	{
		return (SdtAnalysis)(clone());
	}

	/**
	 * On a non-null struct, each collection is rebuilt from the struct's vector, and a null vector
	 * yields an empty collection. Example: a struct holding two tag entries ends with a two-item
	 * tags collection. Every object child is replaced with a new wrapper built from the matching
	 * part of the struct. All values go through the setters, so every flag ends at 0.
	 */
	public void setStruct( StructSdtAnalysis struct )
	{
		if(struct != null)
		{
			GXBaseCollection<SdtAnalysis_catItem> gxTv_SdtAnalysis_Categories_aux = new GXBaseCollection<SdtAnalysis_catItem>(SdtAnalysis_catItem.class, "Analysis.catItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnalysis_catItem> gxTv_SdtAnalysis_Categories_aux1 = struct.getCategories();
			if (gxTv_SdtAnalysis_Categories_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtAnalysis_Categories_aux1.size(); i++)
				{
					gxTv_SdtAnalysis_Categories_aux.add(new SdtAnalysis_catItem(gxTv_SdtAnalysis_Categories_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnalysis_Categories(gxTv_SdtAnalysis_Categories_aux);
			setgxTv_SdtAnalysis_Adult(new SdtAnalysis_adult(struct.getAdult()));
			GXBaseCollection<SdtAnalysis_tagsItem> gxTv_SdtAnalysis_Tags_aux = new GXBaseCollection<SdtAnalysis_tagsItem>(SdtAnalysis_tagsItem.class, "Analysis.tagsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnalysis_tagsItem> gxTv_SdtAnalysis_Tags_aux1 = struct.getTags();
			if (gxTv_SdtAnalysis_Tags_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtAnalysis_Tags_aux1.size(); i++)
				{
					gxTv_SdtAnalysis_Tags_aux.add(new SdtAnalysis_tagsItem(gxTv_SdtAnalysis_Tags_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnalysis_Tags(gxTv_SdtAnalysis_Tags_aux);
			setgxTv_SdtAnalysis_Description(new SdtAnalysis_description(struct.getDescription()));
			setgxTv_SdtAnalysis_Requestid(struct.getRequestid());
			setgxTv_SdtAnalysis_Metadata(new SdtAnalysis_metadata(struct.getMetadata()));
			GXBaseCollection<SdtAnalysis_facItem> gxTv_SdtAnalysis_Faces_aux = new GXBaseCollection<SdtAnalysis_facItem>(SdtAnalysis_facItem.class, "Analysis.facItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnalysis_facItem> gxTv_SdtAnalysis_Faces_aux1 = struct.getFaces();
			if (gxTv_SdtAnalysis_Faces_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtAnalysis_Faces_aux1.size(); i++)
				{
					gxTv_SdtAnalysis_Faces_aux.add(new SdtAnalysis_facItem(gxTv_SdtAnalysis_Faces_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnalysis_Faces(gxTv_SdtAnalysis_Faces_aux);
			setgxTv_SdtAnalysis_Color(new SdtAnalysis_color(struct.getColor()));
			setgxTv_SdtAnalysis_Imagetype(new SdtAnalysis_imageType(struct.getImagetype()));
			setgxTv_SdtAnalysis_Error(new SdtAnalysis_error(struct.getError()));
		}
	}

	/**
	 * Reads through the getters, which create missing children and clear their flags. After this
	 * call, isNull returns 0 and every IsNull check returns false, even on an object that was just
	 * initialized.
	 */
	public StructSdtAnalysis getStruct( )
	{
		StructSdtAnalysis struct = new StructSdtAnalysis();
		// Each collection and child contributes its own struct form, so the result mirrors the
		// current tree field by field.
		struct.setCategories(getgxTv_SdtAnalysis_Categories().getStruct());
		struct.setAdult(getgxTv_SdtAnalysis_Adult().getStruct());
		struct.setTags(getgxTv_SdtAnalysis_Tags().getStruct());
		struct.setDescription(getgxTv_SdtAnalysis_Description().getStruct());
		struct.setRequestid(getgxTv_SdtAnalysis_Requestid());
		struct.setMetadata(getgxTv_SdtAnalysis_Metadata().getStruct());
		struct.setFaces(getgxTv_SdtAnalysis_Faces().getStruct());
		struct.setColor(getgxTv_SdtAnalysis_Color().getStruct());
		struct.setImagetype(getgxTv_SdtAnalysis_Imagetype().getStruct());
		struct.setError(getgxTv_SdtAnalysis_Error().getStruct());
		return struct;
	}

	/**
	 * These are scratch values for readxml. sTagName remembers the element name so the loop can
	 * stop at its closing tag, and readOk and readElement are reset on each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * The child objects and collections start as null and are created on demand by readxml, the
	 * getters or setStruct.
	 */
	protected GXBaseCollection<SdtAnalysis_catItem> gxTv_SdtAnalysis_Categories=null ;
	protected SdtAnalysis_adult gxTv_SdtAnalysis_Adult=null ;
	protected GXBaseCollection<SdtAnalysis_tagsItem> gxTv_SdtAnalysis_Tags=null ;
	protected SdtAnalysis_description gxTv_SdtAnalysis_Description=null ;
	/**
	 * This is the only scalar field. It has no default in its declaration and gets "" from
	 * initialize.
	 */
	protected String gxTv_SdtAnalysis_Requestid ;
	protected SdtAnalysis_metadata gxTv_SdtAnalysis_Metadata=null ;
	protected GXBaseCollection<SdtAnalysis_facItem> gxTv_SdtAnalysis_Faces=null ;
	protected SdtAnalysis_color gxTv_SdtAnalysis_Color=null ;
	protected SdtAnalysis_imageType gxTv_SdtAnalysis_Imagetype=null ;
	protected SdtAnalysis_error gxTv_SdtAnalysis_Error=null ;
	protected GXBaseCollection<SdtAnalysis_catItem> gxTv_SdtAnalysis_Categories_aux ;
	protected GXBaseCollection<SdtAnalysis_tagsItem> gxTv_SdtAnalysis_Tags_aux ;
	protected GXBaseCollection<SdtAnalysis_facItem> gxTv_SdtAnalysis_Faces_aux ;
}
