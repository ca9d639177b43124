/*
 * Holds the color results of an image analysis as four single values and one optional list of
 * strings, and moves them between XML, JSON and a struct form. readxml walks the child elements
 * until it is back on the element it started on, writexml writes the children in a fixed order
 * under a default namespace, and tojson adds one property per member. Every setter and the list
 * getter clear the shared sdtIsNull flag that initialize sets to 1, while readxml assigns fields
 * directly and leaves that flag alone. The list has its own null marker beside the field and is
 * left out of XML and JSON while the field is null.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.computervision;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Analysis.color of the Microsoft Azure API, with its members dominantColorForeground,
 * dominantColorBackground, dominantColors, accentColor, isBWImg. Read from and written to XML and
 * JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnalysis_color extends GxUserType
{
	/**
	 * Builds a new model context for this class; the other constructors take their context from
	 * the caller.
	 */
	public SdtAnalysis_color( )
	{
		this( new ModelContext(SdtAnalysis_color.class));
	}

	public SdtAnalysis_color( ModelContext context )
	{
		super( context, "SdtAnalysis_color");
	}

	public SdtAnalysis_color( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalysis_color");
	}

	/**
	 * Runs the no-argument constructor first so the context exists before setStruct copies the
	 * members in; a null struct changes nothing.
	 */
	public SdtAnalysis_color( StructSdtAnalysis_color struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Starts on the element's own tag, whose name is kept in sTagName so its end can be
	 * recognised. Returns 1 when the element is simple or every pass succeeds, and a negative
	 * number when a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at success, so an element the reader reports as simple returns 1 without any
		// member being touched.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is on a node named like the opening tag whose node type is
			// not 1, or until a read returns 0 or less. A nested start element that shares the
			// outer name therefore does not end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The member checks run one after another on whatever node the previous read left.
				// Several consecutive children can be consumed in one pass, so nOutParmCount
				// counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "dominantColorForeground") )
				{
					gxTv_SdtAnalysis_color_Dominantcolorforeground = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the read that reached this node, not the value itself; the
					// value is stored even when that earlier read failed.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "dominantColorBackground") )
				{
					gxTv_SdtAnalysis_color_Dominantcolorbackground = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "dominantColors") )
				{
					// The list is created the first time it appears and its marker is cleared, so
					// an empty dominantColors element still yields an empty, non-null list.
					if ( gxTv_SdtAnalysis_color_Dominantcolors == null )
					{
						gxTv_SdtAnalysis_color_Dominantcolors = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					gxTv_SdtAnalysis_color_Dominantcolors_N = (byte)(0) ;
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnalysis_color_Dominantcolors.readxmlcollection(oReader, "dominantColors", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads again only when the collection reader stopped on the list's own tag,
					// which moves past it so the next check sees the following node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "dominantColors") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "accentColor") )
				{
					gxTv_SdtAnalysis_color_Accentcolor = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "isBWImg") )
				{
					// The texts true and 1 give true; false, 0 and empty text give false.
					gxTv_SdtAnalysis_color_Isbwimg = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is skipped with one read and counted as a success, so
				// unknown elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the raw XML at the reader is appended to the shared SOAP error
				// message. The result becomes minus the pass count, for example -3 when the third
				// pass fails, which also ends the loop.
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
	 * Writes the three strings and the flag every time, and writes the list only when it is
	 * non-null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name falls back to the type's own element name, and an empty namespace falls
		// back to the default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "Analysis.color" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns here.
		// The marker is cut off so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("dominantColorForeground", gxTv_SdtAnalysis_color_Dominantcolorforeground);
		// When the outer namespace is not the default, the default is written as xmlns right after
		// each child element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("dominantColorBackground", gxTv_SdtAnalysis_color_Dominantcolorbackground);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtAnalysis_color_Dominantcolors != null )
		{
			String sNameSpace1 ;
			// Under the default namespace, the list is handed the marker-prefixed namespace, the
			// same convention this method applies to its own namespace above; otherwise it gets
			// the plain default.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnalysis_color_Dominantcolors.writexmlcollection(oWriter, "dominantColors", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeElement("accentColor", gxTv_SdtAnalysis_color_Accentcolor);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("isBWImg", GXutil.booltostr( gxTv_SdtAnalysis_color_Isbwimg));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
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
	 * Adds the members under the API's names; a null list is left out rather than added as null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("dominantColorForeground", gxTv_SdtAnalysis_color_Dominantcolorforeground, false, false);
		AddObjectProperty("dominantColorBackground", gxTv_SdtAnalysis_color_Dominantcolorbackground, false, false);
		if ( gxTv_SdtAnalysis_color_Dominantcolors != null )
		{
			AddObjectProperty("dominantColors", gxTv_SdtAnalysis_color_Dominantcolors, false, false);
		}
		AddObjectProperty("accentColor", gxTv_SdtAnalysis_color_Accentcolor, false, false);
		AddObjectProperty("isBWImg", gxTv_SdtAnalysis_color_Isbwimg, false, false);
	}

	public String getgxTv_SdtAnalysis_color_Dominantcolorforeground( )
	{
		return gxTv_SdtAnalysis_color_Dominantcolorforeground ;
	}

	public void setgxTv_SdtAnalysis_color_Dominantcolorforeground( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_color_Dominantcolorforeground = value ;
	}

	public String getgxTv_SdtAnalysis_color_Dominantcolorbackground( )
	{
		return gxTv_SdtAnalysis_color_Dominantcolorbackground ;
	}

	public void setgxTv_SdtAnalysis_color_Dominantcolorbackground( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_color_Dominantcolorbackground = value ;
	}

	/**
	 * Creates the list on first access and clears both its marker and sdtIsNull, so even a read
	 * through this getter marks the object non-null. getStruct depends on this getter never
	 * returning null.
	 */
	public GXSimpleCollection<String> getgxTv_SdtAnalysis_color_Dominantcolors( )
	{
		if ( gxTv_SdtAnalysis_color_Dominantcolors == null )
		{
			gxTv_SdtAnalysis_color_Dominantcolors = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtAnalysis_color_Dominantcolors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalysis_color_Dominantcolors ;
	}

	public void setgxTv_SdtAnalysis_color_Dominantcolors( GXSimpleCollection<String> value )
	{
		gxTv_SdtAnalysis_color_Dominantcolors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_color_Dominantcolors = value ;
	}

	/**
	 * Drops the list and sets its marker to 1, but leaves sdtIsNull as it is; writexml and tojson
	 * then omit the list.
	 */
	public void setgxTv_SdtAnalysis_color_Dominantcolors_SetNull( )
	{
		gxTv_SdtAnalysis_color_Dominantcolors_N = (byte)(1) ;
		gxTv_SdtAnalysis_color_Dominantcolors = null ;
	}

	/**
	 * Tests the field, not the _N marker. A null passed to the setter makes this true while _N
	 * stays 0.
	 */
	public boolean getgxTv_SdtAnalysis_color_Dominantcolors_IsNull( )
	{
		return ( gxTv_SdtAnalysis_color_Dominantcolors == null ) ;
	}

	public byte getgxTv_SdtAnalysis_color_Dominantcolors_N( )
	{
		return gxTv_SdtAnalysis_color_Dominantcolors_N ;
	}

	public String getgxTv_SdtAnalysis_color_Accentcolor( )
	{
		return gxTv_SdtAnalysis_color_Accentcolor ;
	}

	public void setgxTv_SdtAnalysis_color_Accentcolor( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_color_Accentcolor = value ;
	}

	public boolean getgxTv_SdtAnalysis_color_Isbwimg( )
	{
		return gxTv_SdtAnalysis_color_Isbwimg ;
	}

	public void setgxTv_SdtAnalysis_color_Isbwimg( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalysis_color_Isbwimg = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty text and the flag to false, and sets sdtIsNull and the list
	 * marker to 1. The list field itself is not assigned here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalysis_color_Dominantcolorforeground = "" ;
		gxTv_SdtAnalysis_color_Dominantcolorbackground = "" ;
		gxTv_SdtAnalysis_color_Dominantcolors_N = (byte)(1) ;
		gxTv_SdtAnalysis_color_Accentcolor = "" ;
		gxTv_SdtAnalysis_color_Isbwimg = false ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Copies through clone() and rethrows any failure unchanged by way of sneakyThrow, so callers
	 * need no checked-exception handling.
	 */
	public SdtAnalysis_color Clone( )
	{
		try
		{
			return (SdtAnalysis_color)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Copies each member through its setter, which also marks the object non-null. The struct's
	 * list is wrapped in a new collection object.
	 */
	public void setStruct( StructSdtAnalysis_color struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnalysis_color_Dominantcolorforeground(struct.getDominantcolorforeground());
			setgxTv_SdtAnalysis_color_Dominantcolorbackground(struct.getDominantcolorbackground());
			setgxTv_SdtAnalysis_color_Dominantcolors(new GXSimpleCollection<String>(String.class, "internal", "", struct.getDominantcolors()));
			setgxTv_SdtAnalysis_color_Accentcolor(struct.getAccentcolor());
			setgxTv_SdtAnalysis_color_Isbwimg(struct.getIsbwimg());
		}
	}

	/**
	 * Builds a struct from the getters. Because the list getter creates an empty list when none
	 * exists, this call also clears sdtIsNull.
	 */
	public StructSdtAnalysis_color getStruct( )
	{
		StructSdtAnalysis_color struct = new StructSdtAnalysis_color ();
		struct.setDominantcolorforeground(getgxTv_SdtAnalysis_color_Dominantcolorforeground());
		struct.setDominantcolorbackground(getgxTv_SdtAnalysis_color_Dominantcolorbackground());
		struct.setDominantcolors(getgxTv_SdtAnalysis_color_Dominantcolors().getStruct());
		struct.setAccentcolor(getgxTv_SdtAnalysis_color_Accentcolor());
		struct.setIsbwimg(getgxTv_SdtAnalysis_color_Isbwimg());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so the original throwable propagates unwrapped while
	 * the compiler treats it as unchecked. The RuntimeException return type only lets callers
	 * write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by any setter or the list getter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * List marker: 1 after initialize or SetNull, and 0 once the list is read from XML, fetched or
	 * set.
	 */
	protected byte gxTv_SdtAnalysis_color_Dominantcolors_N ;
	/**
	 * Scratch state for readxml, reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnalysis_color_Dominantcolorforeground ;
	protected String gxTv_SdtAnalysis_color_Dominantcolorbackground ;
	protected GXSimpleCollection<String> gxTv_SdtAnalysis_color_Dominantcolors = null ;
	protected String gxTv_SdtAnalysis_color_Accentcolor ;
	protected boolean gxTv_SdtAnalysis_color_Isbwimg ;
}
