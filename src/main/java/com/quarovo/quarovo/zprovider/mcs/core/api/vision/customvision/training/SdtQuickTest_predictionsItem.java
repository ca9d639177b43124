/*
 * Holds one prediction: a decimal probability, a tag id, a tag name and an optional nested
 * bounding box, and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current node and hands a boundingBox element to the nested type's own readxml.
 * writexml and tojson emit the same members and skip the box when it is null. Every setter and the
 * box getter set sdtIsNull to 0, and initialize sets it to 1. The box is created on demand, so
 * calling its getter or getStruct makes later output include a boundingBox.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.customvision.training;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * QuickTest.predictionsItem of the Microsoft Azure API, with its members probability, tagId,
 * tagName, boundingBox. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtQuickTest_predictionsItem extends GxUserType
{
	public SdtQuickTest_predictionsItem( )
	{
		// Builds a fresh ModelContext for this class when the caller supplies none.
		this( new ModelContext(SdtQuickTest_predictionsItem.class));
	}

	public SdtQuickTest_predictionsItem( ModelContext context )
	{
		super( context, "SdtQuickTest_predictionsItem");
	}

	public SdtQuickTest_predictionsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtQuickTest_predictionsItem");
	}

	/**
	 * Copies the struct through the setters; a null struct leaves every member at its default.
	 */
	public SdtQuickTest_predictionsItem( StructSdtQuickTest_predictionsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances and given no entries here, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns a positive value on success and, on failure, minus the number of loop passes done; a
	 * failure in the third pass returns -3. An element the reader reports as simple is not
	 * entered, and 1 comes back with no read at all.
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
			// Keeps going until the reader is back on a node named like the start tag that is not
			// of node type 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs, not else-ifs. Each match reads ahead, so the next
				// test sees the following node, and one pass can consume probability, tagId,
				// tagName and boundingBox in a row when they arrive in that order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "probability") )
				{
					gxTv_SdtQuickTest_predictionsItem_Probability = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					// The value tested here is the result of the read that brought the reader onto
					// this node.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagId") )
				{
					gxTv_SdtQuickTest_predictionsItem_Tagid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagName") )
				{
					gxTv_SdtQuickTest_predictionsItem_Tagname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "boundingBox") )
				{
					// Reuses an existing box so its values are overwritten in place, and clears
					// the box's null flag because the element is present.
					if ( gxTv_SdtQuickTest_predictionsItem_Boundingbox == null )
					{
						gxTv_SdtQuickTest_predictionsItem_Boundingbox = new SdtQuickTest_predictionsItem_boundingBox(remoteHandle, context);
					}
					gxTv_SdtQuickTest_predictionsItem_Boundingbox_N = (byte)(0) ;
					// The nested readxml consumes up to the box's own end tag, and its result
					// decides readOk; the read below then moves past that tag.
					GXSoapError = gxTv_SdtQuickTest_predictionsItem_Boundingbox.readxml(oReader, "boundingBox") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with no known name is skipped by a single read and counted as read
				// correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message, and the negative count ends the loop.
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
	 * An empty name or namespace falls back to the defaults below. A namespace that starts with
	 * the 10-character marker "[*:nosend]" suppresses the xmlns attribute on the start element and
	 * is then cut to the rest, so "[*:nosend]QuaroVo" (17 characters) becomes "QuaroVo" for the
	 * checks that follow.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "QuickTest.predictionsItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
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
		// The decimal is formatted by GXutil.strNoRound with 10 and 5 and trimmed of padding.
		oWriter.writeElement("probability", GXutil.trim( GXutil.strNoRound( gxTv_SdtQuickTest_predictionsItem_Probability, 10, 5)));
		// A child element gets its own xmlns only when the parent's namespace is not QuaroVo, so
		// children of a QuaroVo parent inherit it.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tagId", gxTv_SdtQuickTest_predictionsItem_Tagid);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tagName", gxTv_SdtQuickTest_predictionsItem_Tagname);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtQuickTest_predictionsItem_Boundingbox != null )
		{
			String sNameSpace1 ;
			// When this element is already in QuaroVo, the marker keeps the box from repeating the
			// xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtQuickTest_predictionsItem_Boundingbox.writexml(oWriter, "boundingBox", sNameSpace1);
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
	 * Probability, tagId and tagName are always added, even at their defaults; boundingBox only
	 * when the box exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("probability", gxTv_SdtQuickTest_predictionsItem_Probability, false, false);
		AddObjectProperty("tagId", gxTv_SdtQuickTest_predictionsItem_Tagid, false, false);
		AddObjectProperty("tagName", gxTv_SdtQuickTest_predictionsItem_Tagname, false, false);
		if ( gxTv_SdtQuickTest_predictionsItem_Boundingbox != null )
		{
			AddObjectProperty("boundingBox", gxTv_SdtQuickTest_predictionsItem_Boundingbox, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtQuickTest_predictionsItem_Probability( )
	{
		return gxTv_SdtQuickTest_predictionsItem_Probability ;
	}

	public void setgxTv_SdtQuickTest_predictionsItem_Probability( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_predictionsItem_Probability = value ;
	}

	public String getgxTv_SdtQuickTest_predictionsItem_Tagid( )
	{
		return gxTv_SdtQuickTest_predictionsItem_Tagid ;
	}

	public void setgxTv_SdtQuickTest_predictionsItem_Tagid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_predictionsItem_Tagid = value ;
	}

	public String getgxTv_SdtQuickTest_predictionsItem_Tagname( )
	{
		return gxTv_SdtQuickTest_predictionsItem_Tagname ;
	}

	public void setgxTv_SdtQuickTest_predictionsItem_Tagname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_predictionsItem_Tagname = value ;
	}

	/**
	 * Creates an empty box on first access and marks both the box and this object as set, so
	 * merely reading it makes the box appear in later XML and JSON output.
	 */
	public SdtQuickTest_predictionsItem_boundingBox getgxTv_SdtQuickTest_predictionsItem_Boundingbox( )
	{
		if ( gxTv_SdtQuickTest_predictionsItem_Boundingbox == null )
		{
			gxTv_SdtQuickTest_predictionsItem_Boundingbox = new SdtQuickTest_predictionsItem_boundingBox(remoteHandle, context);
		}
		gxTv_SdtQuickTest_predictionsItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtQuickTest_predictionsItem_Boundingbox ;
	}

	public void setgxTv_SdtQuickTest_predictionsItem_Boundingbox( SdtQuickTest_predictionsItem_boundingBox value )
	{
		gxTv_SdtQuickTest_predictionsItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtQuickTest_predictionsItem_Boundingbox = value ;
	}

	/**
	 * Drops the box and sets its flag to 1 but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtQuickTest_predictionsItem_Boundingbox_SetNull( )
	{
		gxTv_SdtQuickTest_predictionsItem_Boundingbox_N = (byte)(1) ;
		gxTv_SdtQuickTest_predictionsItem_Boundingbox = null ;
	}

	/**
	 * Tests the reference, not the _N flag; the two can disagree after initialize, which sets the
	 * flag to 1 without dropping the box.
	 */
	public boolean getgxTv_SdtQuickTest_predictionsItem_Boundingbox_IsNull( )
	{
		return ( gxTv_SdtQuickTest_predictionsItem_Boundingbox == null ) ;
	}

	public byte getgxTv_SdtQuickTest_predictionsItem_Boundingbox_N( )
	{
		return gxTv_SdtQuickTest_predictionsItem_Boundingbox_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the members to zero and empty strings and marks the whole object null.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtQuickTest_predictionsItem_Probability = DecimalUtil.ZERO ;
		gxTv_SdtQuickTest_predictionsItem_Tagid = "" ;
		gxTv_SdtQuickTest_predictionsItem_Tagname = "" ;
		gxTv_SdtQuickTest_predictionsItem_Boundingbox_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is rethrown unchecked, so callers need no catch.
	 */
	public SdtQuickTest_predictionsItem Clone( )
	{
		try
		{
			return (SdtQuickTest_predictionsItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * The box is always replaced by a new one built from the struct's box, so after this call the
	 * box is non-null even when the struct carried none.
	 */
	public void setStruct( StructSdtQuickTest_predictionsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtQuickTest_predictionsItem_Probability(struct.getProbability());
			setgxTv_SdtQuickTest_predictionsItem_Tagid(struct.getTagid());
			setgxTv_SdtQuickTest_predictionsItem_Tagname(struct.getTagname());
			setgxTv_SdtQuickTest_predictionsItem_Boundingbox(new SdtQuickTest_predictionsItem_boundingBox(struct.getBoundingbox()));
		}
	}

	/**
	 * Goes through the box getter, so an absent box is created empty and sdtIsNull turns to 0 as a
	 * side effect.
	 */
	public StructSdtQuickTest_predictionsItem getStruct( )
	{
		StructSdtQuickTest_predictionsItem struct = new StructSdtQuickTest_predictionsItem ();
		struct.setProbability(getgxTv_SdtQuickTest_predictionsItem_Probability());
		struct.setTagid(getgxTv_SdtQuickTest_predictionsItem_Tagid());
		struct.setTagname(getgxTv_SdtQuickTest_predictionsItem_Tagname());
		struct.setBoundingbox(getgxTv_SdtQuickTest_predictionsItem_Boundingbox().getStruct());
		return struct ;
	}

	/**
	 * The cast to T is erased at run time, so a checked exception leaves without a throws clause;
	 * the return type lets callers write throw before the call.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 means no member has been set since initialize; 0 once any setter or the box getter has
	 * run.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 when the box is marked absent, 0 once it is read from XML, set or fetched.
	 */
	protected byte gxTv_SdtQuickTest_predictionsItem_Boundingbox_N ;
	/**
	 * These fields hold the working state of readxml between its loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtQuickTest_predictionsItem_Probability ;
	protected String gxTv_SdtQuickTest_predictionsItem_Tagid ;
	protected String gxTv_SdtQuickTest_predictionsItem_Tagname ;
	protected SdtQuickTest_predictionsItem_boundingBox gxTv_SdtQuickTest_predictionsItem_Boundingbox = null ;
}
