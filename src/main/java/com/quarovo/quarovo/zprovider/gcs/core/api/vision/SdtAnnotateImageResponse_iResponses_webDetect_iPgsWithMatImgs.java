/*
 * Holds one record made of a URL string, a page-title string and two optional collections of child
 * items, and converts that record between XML, JSON and a plain struct form. readxml fills the
 * fields from an XMLReader, writexml and tojson emit them, and setStruct and getStruct copy them
 * to and from the matching Struct type. Parsing keeps its progress in instance fields (sTagName,
 * readOk, readElement, nOutParmCount), so one instance should not parse two documents at once. The
 * sdtIsNull flag stays 1 from initialize until any setter or collection getter runs. Each
 * collection's _N flag is a separate marker from whether the reference is null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs extends GxUserType
{
	/**
	 * Maps a JSON property name to the name of the matching collection property. Only the two
	 * collection keys are listed, so a key such as "url" is not found.
	 */
	private static HashMap mapper = new HashMap();
	static
	{
		mapper.put("partialMatchingImages", "Partmatimgs");
		mapper.put("fullMatchingImages", "Fullmatimgs");
	}

	/**
	 * Returns the mapped property name, or null when the key is not in the static map, for example
	 * "Partmatimgs" for "partialMatchingImages".
	 */
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Builds a fresh ModelContext keyed on this class and delegates to the context constructor.
	 */
	public SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs.class ));
	}

	public SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs( ModelContext context )
	{
		super( context,"SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs");
	}

	public SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context,"SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs");
	}

	/**
	 * Runs the no-argument constructor first so the base state exists, then copies the struct's
	 * fields. A null struct leaves the new instance at its defaults.
	 */
	public SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs( StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads the current element and its children, returning a positive code on success or a
	 * negative one on failure. A self-closing element returns 1 at once without advancing the
	 * reader, so every field keeps its prior value. The loop runs until the reader comes back to
	 * an end node with the opening tag's name, or until a read reports an error (a code of zero or
	 * less).
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError ;
		formatError = false ;
		sTagName = oReader.getName() ;
		GXSoapError = (short)(1) ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Node type 1 is treated as a start element here. A child element that reuses the
			// parent's tag name therefore does not end the loop early; only the matching end node
			// does.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four name checks are separate ifs, not an else-if chain. After one field is
				// read and the reader advances, the next check can consume the following sibling
				// in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "url") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "pageTitle") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The collection is created the first time its element appears. Items are parsed
				// only when the element has content, so an empty <partMatImgs/> still leaves an
				// empty, non-null collection.
				if ( GXutil.strcmp2(oReader.getLocalName(), "partMatImgs") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem>( SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem.class, "AnnotateImageResponse.iResponses.webDetect.iPgsWithMatImgs.partMatImgsItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs.readxmlcollection(oReader, "partMatImgs", "partMatImgsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// readxmlcollection may stop either on the collection's own end tag or past
					// it. The reader is stepped once more only when it is still on that tag, so
					// the next sibling is not skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "partMatImgs") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Same handling as partMatImgs, applied to the full-match collection and its
				// fullMatImgsItem children.
				if ( GXutil.strcmp2(oReader.getLocalName(), "fullMatImgs") )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem>( SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem.class, "AnnotateImageResponse.iResponses.webDetect.iPgsWithMatImgs.fullMatImgsItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs.readxmlcollection(oReader, "fullMatImgs", "fullMatImgsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "fullMatImgs") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements are skipped by stepping one node forward, and they count
				// as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes. If the third pass fails, GXSoapError becomes -3, which tells
				// the caller roughly where reading stopped.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Failure details are appended to the shared SOAP error message on the
					// context's globals. That message is not reset here, so earlier text stays in
					// front of it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true. The four-argument overload does not read that
	 * flag.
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
		// An empty element name falls back to the type's dotted default name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AnnotateImageResponse.iResponses.webDetect.iPgsWithMatImgs" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character prefix "[*:nosend]" means the parent has
		// already declared it. The prefix is stripped and no xmlns attribute is written, so
		// "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// url and pageTitle are always written, even when they are empty strings. When the
		// inherited namespace is not "QuaroVo", an xmlns="QuaroVo" attribute is written after each
		// of them.
		oWriter.writeElement("url", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("pageTitle", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection is left out of the output entirely. A non-null but empty one is still
		// passed to writexmlcollection.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			// When this element already sits in "QuaroVo", the child namespace gets the
			// "[*:nosend]" prefix so the collection does not declare it again. Otherwise plain
			// "QuaroVo" is passed and gets declared.
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
			}
			else
			{
				sNameSpace1 = sNameSpace1 ;
			}
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs.writexmlcollection(oWriter, "partMatImgs", sNameSpace1, "partMatImgsItem", sNameSpace1);
		}
		// Mirrors the partial-match block for the full-match collection, using the same namespace
		// rule.
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
			}
			else
			{
				sNameSpace1 = sNameSpace1 ;
			}
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs.writexmlcollection(oWriter, "fullMatImgs", sNameSpace1, "fullMatImgsItem", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both convenience overloads pass true for the missing flags and end at the three-argument
	 * version.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds url and pageTitle unconditionally. Each collection is added only when its reference is
	 * non-null, under the JSON names from the static map, not under its XML element names. The
	 * output is the same whatever the two flags are.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("url", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url, false, false);
		AddObjectProperty("pageTitle", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle, false, false);
		if (gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs != null)
		{
			AddObjectProperty("partialMatchingImages", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs, false,false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs != null)
		{
			AddObjectProperty("fullMatchingImages", gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs, false,false);
		}
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url ;
	}

	/**
	 * Any scalar setter marks the whole record as non-null through sdtIsNull, even when the value
	 * passed is an empty string.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url = value ;
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle = value ;
	}

	/**
	 * The getter creates an empty collection on first access and marks both the collection and the
	 * record as non-null. Merely reading it through this getter therefore makes writexml and
	 * tojson include an empty partMatImgs element afterwards.
	 */
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem> getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem>( SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem.class, "AnnotateImageResponse.iResponses.webDetect.iPgsWithMatImgs.partMatImgsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs ;
	}

	/**
	 * Stores the given reference without copying it, so later changes to the caller's collection
	 * show up in this record. Passing null clears _N anyway.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs( GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs = value ;
	}

	/**
	 * Sets the _N marker to 1 and drops the collection, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs = null ;
	}

	/**
	 * Checks only the reference, not the _N marker. After initialize, _N is 1 while a collection
	 * created earlier can still be present, so this method reports false.
	 */
	public  boolean getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_N ;
	}

	/**
	 * Lazy creation works the same as for the partial-match getter: the first call yields an empty
	 * collection and sets both null markers to 0.
	 */
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem> getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem>( SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem.class, "AnnotateImageResponse.iResponses.webDetect.iPgsWithMatImgs.fullMatImgsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs ;
	}

	/**
	 * Stores the reference as given and clears the _N marker and sdtIsNull.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs( GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs = value ;
	}

	/**
	 * Null-marking for the full-match collection works like its partial-match counterpart.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs = null ;
	}

	/**
	 * Like the partial-match check, this looks at the reference alone.
	 */
	public  boolean getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_N ;
	}

	/**
	 * The handle argument is ignored, and both overloads reset the same state.
	 */
	@SuppressWarnings("unchecked")
	public void initialize(int remoteHandle)
	{
		 initialize();
	}

	/**
	 * Resets both strings to empty and sets every null marker to 1, but does not clear either
	 * collection reference.
	 */
	@SuppressWarnings("unchecked")
	public void initialize( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url = "";
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle = "";
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_N = (byte)(1) ;
		sTagName = "";
	}

	/**
	 * Returns 1 while no setter or collection getter has run since initialize, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to the inherited clone() and casts the result back to this type.
	 */
	public SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs Clone( )
	{
		return (SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs)(clone()) ;
	}

	/**
	 * A null struct is ignored. Otherwise both strings are copied through their setters, and each
	 * collection is rebuilt from the struct's Vector by wrapping every element in a new item
	 * object. A null Vector still installs an empty, non-null collection, so both collections are
	 * always present after this call.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs struct )
	{
		if (struct != null)
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url(struct.getUrl());
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle(struct.getPagetitle());
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem>(SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem.class, "AnnotateImageResponse.iResponses.webDetect.iPgsWithMatImgs.partMatImgsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_aux1 = struct.getPartmatimgs();
			if (gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_aux1 != null)
			{
				// Elements are added in Vector order. A Vector of three structs yields items at
				// collection positions 1 to 3, in the same order.
				for (int i=0; i<gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_aux1.size(); i++)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_aux.add(new SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem(gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs(gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_aux);
			GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_aux = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem>(SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem.class, "AnnotateImageResponse.iResponses.webDetect.iPgsWithMatImgs.fullMatImgsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_aux1 = struct.getFullmatimgs();
			if (gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_aux1.size(); i++)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_aux.add(new SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem(gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs(gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_aux);
		}
	}

	/**
	 * Builds a new struct from the current values. The collection getters create missing
	 * collections, so calling this leaves both collections non-null and their _N markers at 0. The
	 * struct always receives both lists, empty where no items exist.
	 */
	public StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs struct = new StructSdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs ();
		struct.setUrl(getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url());
		struct.setPagetitle(getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle());
		struct.setPartmatimgs(getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs().getStruct());
		struct.setFullmatimgs(getgxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs().getStruct());
		return struct ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter, collection getter, or setStruct.
	 */
	protected byte sdtIsNull ;
	/**
	 * Is 1 when the partial-match collection has been marked null by initialize or SetNull, and 0
	 * after its getter or setter runs. readxml does not change it.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_N ;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_N ;
	/**
	 * Per-element parse scratch. readOk and readElement are reset at the start of each readxml
	 * loop pass, and nOutParmCount at the start of each readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Url ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Pagetitle ;
	/**
	 * Stays null until readxml meets the element, a getter or setter runs, or setStruct is called.
	 * writexml and tojson omit it while it is null.
	 */
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs=null ;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs=null ;

	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_partMatImgsItem> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Partmatimgs_aux;
	protected GXBaseCollection<SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_fullMatImgsItem> gxTv_SdtAnnotateImageResponse_iResponses_webDetect_iPgsWithMatImgs_Fullmatimgs_aux;
}
