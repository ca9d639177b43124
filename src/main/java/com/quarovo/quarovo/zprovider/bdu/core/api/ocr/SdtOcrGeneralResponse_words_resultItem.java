/*
 * Holds one result item made of a text value (words), two nested location objects and three item
 * collections, and moves it between XML, JSON and a plain Struct form. readxml walks the child
 * elements of one XML element and fills matching fields, handing nested objects and collections to
 * their own readers. writexml and tojson emit nested children only when they are non-null, but
 * always emit words. Getters create missing children on demand and, like setters, clear the
 * per-field _N flags and sdtIsNull, so merely reading a property marks the item as holding data.
 * setStruct and getStruct copy the whole tree into and out of the Struct form.
 */
package com.quarovo.quarovo.zprovider.bdu.core.api.ocr;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtOcrGeneralResponse_words_resultItem extends GxUserType
{
	public SdtOcrGeneralResponse_words_resultItem( )
	{
		// Builds a ModelContext keyed to this class, so callers without a context of their own
		// still get a usable instance.
		this( new ModelContext(SdtOcrGeneralResponse_words_resultItem.class) );
	}

	public SdtOcrGeneralResponse_words_resultItem( ModelContext context )
	{
		super( context, "SdtOcrGeneralResponse_words_resultItem" );
	}

	public SdtOcrGeneralResponse_words_resultItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtOcrGeneralResponse_words_resultItem" );
	}

	/**
	 * Runs the no-argument constructor first so the context exists before setStruct creates child
	 * wrappers with remoteHandle and context.
	 */
	public SdtOcrGeneralResponse_words_resultItem( StructSdtOcrGeneralResponse_words_resultItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class adds entries, so getJsonMap returns null for
	 * every key.
	 */
	private static HashMap
	mapper
	= new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	/**
	 * Returns a positive value on success and a negative count on failure. An element with no
	 * content (getIsSimple() not 0) is not read into at all and returns 1 with every field left
	 * unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag so that the loop starts on the first child node.
			GXSoapError  = oReader.read()  ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader sits on a node that has the opening tag's name and
			// whose node type is not 1, so nested elements named like the parent do not end the
			// loop early.
			while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				// A non-positive result from the last read, or the negative count set below, ends
				// the loop on the next pass.
				if ( ( GXSoapError > 0 ) )
				{
					// Both flags are reset on each pass. readOk ends at 0 only when a recognised
					// child was read and its last read did not return a positive value.
					readOk = (short)(0) ;
					readElement = false ;
					// The child checks are separate ifs, not else-ifs, so after one child is
					// consumed and the reader advanced, the next check can consume the following
					// sibling in the same pass.
					if ( GXutil.strcmp2( oReader.getLocalName(), "vertexes_location") )
					{
						// Reuses an existing nested object, so reading into a populated item
						// overwrites its fields in place rather than replacing the object.
						if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location == null )
						{
							gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location = new SdtOcrGeneralResponse_words_resultItem_vertexes_location(remoteHandle, context);
						}
						GXSoapError  = gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location.readxml(oReader, "vertexes_location")  ;
						readElement = true ;
						if ( ( GXSoapError > 0 ) )
						{
							readOk = (short)(1) ;
						}
						// The nested readxml stops on its own closing tag, so this read moves past
						// it to the next sibling.
						GXSoapError  = oReader.read()  ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "location") )
					{
						if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Location == null )
						{
							gxTv_SdtOcrGeneralResponse_words_resultItem_Location = new SdtOcrGeneralResponse_words_resultItem_location(remoteHandle, context);
						}
						GXSoapError  = gxTv_SdtOcrGeneralResponse_words_resultItem_Location.readxml(oReader, "location")  ;
						readElement = true ;
						if ( ( GXSoapError > 0 ) )
						{
							readOk = (short)(1) ;
						}
						GXSoapError  = oReader.read()  ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "words") )
					{
						// Takes the element's text as is. No null flag exists for words, so an
						// empty element yields whatever getValue returns for it.
						gxTv_SdtOcrGeneralResponse_words_resultItem_Words = oReader.getValue()  ;
						readElement = true ;
						if ( ( GXSoapError > 0 ) )
						{
							readOk = (short)(1) ;
						}
						GXSoapError  = oReader.read()  ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "chars") )
					{
						if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Chars == null )
						{
							// The collection keeps the item type, the item's XML type name and the
							// "QuaroVo" namespace so that its own reader and writer can build and
							// name each entry.
							gxTv_SdtOcrGeneralResponse_words_resultItem_Chars = new GXBaseCollection  (SdtOcrGeneralResponse_words_resultItem_charsItem.class, "OcrGeneralResponse.words_resultItem.charsItem", "QuaroVo", remoteHandle);
						}
						// An empty <chars/> element is not read into, which leaves the collection
						// created but empty.
						if ( oReader.getIsSimple() == 0 )
						{
							GXSoapError  = gxTv_SdtOcrGeneralResponse_words_resultItem_Chars.readxmlcollection(oReader, "chars", "charsItem")  ;
						}
						readElement = true ;
						if ( ( GXSoapError > 0 ) )
						{
							readOk = (short)(1) ;
						}
						// Advances only if the reader is still on the chars node, because the
						// collection reader may already have moved past it.
						if ( GXutil.strcmp2( oReader.getLocalName(), "chars") )
						{
							GXSoapError  = oReader.read()  ;
						}
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "finegrained_vertexes_location") )
					{
						if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location == null )
						{
							gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location = new GXBaseCollection  (SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem.class, "OcrGeneralResponse.words_resultItem.finegrained_vertexes_locationItem", "QuaroVo", remoteHandle);
						}
						if ( oReader.getIsSimple() == 0 )
						{
							GXSoapError  = gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location.readxmlcollection(oReader, "finegrained_vertexes_location", "finegrained_vertexes_locationItem")  ;
						}
						readElement = true ;
						if ( ( GXSoapError > 0 ) )
						{
							readOk = (short)(1) ;
						}
						if ( GXutil.strcmp2( oReader.getLocalName(), "finegrained_vertexes_location") )
						{
							GXSoapError  = oReader.read()  ;
						}
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "min_finegrained_vertexes_location") )
					{
						if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location == null )
						{
							gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location = new GXBaseCollection  (SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem.class, "OcrGeneralResponse.words_resultItem.min_finegrained_vertexes_locationItem", "QuaroVo", remoteHandle);
						}
						if ( oReader.getIsSimple() == 0 )
						{
							GXSoapError  = gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location.readxmlcollection(oReader, "min_finegrained_vertexes_location", "min_finegrained_vertexes_locationItem")  ;
						}
						readElement = true ;
						if ( ( GXSoapError > 0 ) )
						{
							readOk = (short)(1) ;
						}
						if ( GXutil.strcmp2( oReader.getLocalName(), "min_finegrained_vertexes_location") )
						{
							GXSoapError  = oReader.read()  ;
						}
					}
					// An unknown child element is not an error: readOk is set to 1 and the reader
					// skips one node.
					if ( ! readElement )
					{
						readOk = (short)(1) ;
						GXSoapError  = oReader.read()  ;
					}
					// Counts the loop passes so that a failure can report its position. For
					// example, a failure on the third pass returns -3.
					nOutParmCount = (short)(nOutParmCount + 1) ;
					if ( ( readOk == 0 ) || formatError )
					{
						// The error text accumulates in the shared globals and is never cleared
						// here, so messages from several failed reads add up.
						context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
						context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
						GXSoapError = (short)(nOutParmCount*-1) ;
					}
				}
				else
				{
					break ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Uses the four-argument form with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's XML name "OcrGeneralResponse.words_resultItem".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OcrGeneralResponse.words_resultItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker means the parent
		// already declared it. The marker is removed and no xmlns attribute is written. For
		// example, "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Null nested objects are left out entirely rather than written as empty elements.
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location != null )
		{
			String sDateCtrlVertexes_location ;
			sDateCtrlVertexes_location = sNameSpace ;
			// When a child shares this element's namespace, it gets the nosend marker so it does
			// not repeat the xmlns declaration. Otherwise it declares "QuaroVo" itself.
			if ( GXutil.strcmp(sDateCtrlVertexes_location, "QuaroVo") == 0 )
			{
				sDateCtrlVertexes_location = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sDateCtrlVertexes_location = "QuaroVo" ;
			}
			gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location.writexml(oWriter, "vertexes_location", sDateCtrlVertexes_location);
		}
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Location != null )
		{
			String sDateCtrlLocation ;
			sDateCtrlLocation = sNameSpace ;
			if ( GXutil.strcmp(sDateCtrlLocation, "QuaroVo") == 0 )
			{
				sDateCtrlLocation = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sDateCtrlLocation = "QuaroVo" ;
			}
			gxTv_SdtOcrGeneralResponse_words_resultItem_Location.writexml(oWriter, "location", sDateCtrlLocation);
		}
		// words is always written, so an item that is otherwise empty still produces a words
		// element, holding "" after initialize.
		oWriter.writeElement("words", gxTv_SdtOcrGeneralResponse_words_resultItem_Words);
		// When this element is not in the "QuaroVo" namespace, an xmlns attribute for "QuaroVo" is
		// written right after the words element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Chars != null )
		{
			String sDateCtrlChars ;
			sDateCtrlChars = sNameSpace ;
			if ( GXutil.strcmp(sDateCtrlChars, "QuaroVo") == 0 )
			{
				sDateCtrlChars = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sDateCtrlChars = "QuaroVo" ;
			}
			// The same namespace value is passed for both the collection element and each item
			// element, so items never repeat a declaration that the collection already made.
			gxTv_SdtOcrGeneralResponse_words_resultItem_Chars.writexmlcollection(oWriter, "chars", sDateCtrlChars, "charsItem", sDateCtrlChars);
		}
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location != null )
		{
			String sDateCtrlFinegrained_vertexes_location ;
			sDateCtrlFinegrained_vertexes_location = sNameSpace ;
			if ( GXutil.strcmp(sDateCtrlFinegrained_vertexes_location, "QuaroVo") == 0 )
			{
				sDateCtrlFinegrained_vertexes_location = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sDateCtrlFinegrained_vertexes_location = "QuaroVo" ;
			}
			gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location.writexmlcollection(oWriter, "finegrained_vertexes_location", sDateCtrlFinegrained_vertexes_location, "finegrained_vertexes_locationItem", sDateCtrlFinegrained_vertexes_location);
		}
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location != null )
		{
			String sDateCtrlMin_finegrained_vertexes_location ;
			sDateCtrlMin_finegrained_vertexes_location = sNameSpace ;
			if ( GXutil.strcmp(sDateCtrlMin_finegrained_vertexes_location, "QuaroVo") == 0 )
			{
				sDateCtrlMin_finegrained_vertexes_location = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sDateCtrlMin_finegrained_vertexes_location = "QuaroVo" ;
			}
			gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location.writexmlcollection(oWriter, "min_finegrained_vertexes_location", sDateCtrlMin_finegrained_vertexes_location, "min_finegrained_vertexes_locationItem", sDateCtrlMin_finegrained_vertexes_location);
		}
		// Closes the element opened at the top. Any change to the child writes above must leave
		// starts and ends balanced.
		oWriter.writeEndElement();
	}

	/**
	 * Emits JSON with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Passes includeNonInitialized as true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Neither flag changes the output here. Null objects and collections are skipped, and words is
	 * always added.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location != null )
		{
			AddObjectProperty("vertexes_location", gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location, false, false);
		}
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Location != null )
		{
			AddObjectProperty("location", gxTv_SdtOcrGeneralResponse_words_resultItem_Location, false, false);
		}
		AddObjectProperty("words", gxTv_SdtOcrGeneralResponse_words_resultItem_Words, false, false);
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Chars != null )
		{
			AddObjectProperty("chars", gxTv_SdtOcrGeneralResponse_words_resultItem_Chars, false, false);
		}
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location != null )
		{
			AddObjectProperty("finegrained_vertexes_location", gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location, false, false);
		}
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location != null )
		{
			AddObjectProperty("min_finegrained_vertexes_location", gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location, false, false);
		}
	}


	/**
	 * Creates an empty nested object on first access and marks both the field and the item as
	 * non-null. Calling this only to look at the value therefore makes writexml and tojson emit
	 * that child.
	 */
	public SdtOcrGeneralResponse_words_resultItem_vertexes_location getgxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location( )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location == null )
		{
			gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location = new SdtOcrGeneralResponse_words_resultItem_vertexes_location(remoteHandle, context);
		}
		gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location ;
	}

	/**
	 * Accepts null as well. The _N flag is still cleared, so _N and _IsNull can then disagree.
	 */
	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location( SdtOcrGeneralResponse_words_resultItem_vertexes_location value )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location = value;
	}

	/**
	 * Sets _N to 1 and drops the object, but leaves sdtIsNull as it was, so isNull can still
	 * report data.
	 */
	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location_SetNull( )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location_N = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location =  (SdtOcrGeneralResponse_words_resultItem_vertexes_location)null ;
	}

	/**
	 * Looks only at the reference and ignores the _N flag. A getter call turns this to false for
	 * good.
	 */
	public boolean getgxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location_IsNull( )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * 1 after initialize or SetNull, and 0 after any getter or setter call.
	 */
	public byte getgxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location_N( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location_N ;
	}

	public SdtOcrGeneralResponse_words_resultItem_location getgxTv_SdtOcrGeneralResponse_words_resultItem_Location( )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Location == null )
		{
			gxTv_SdtOcrGeneralResponse_words_resultItem_Location = new SdtOcrGeneralResponse_words_resultItem_location(remoteHandle, context);
		}
		gxTv_SdtOcrGeneralResponse_words_resultItem_Location_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOcrGeneralResponse_words_resultItem_Location ;
	}

	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_Location( SdtOcrGeneralResponse_words_resultItem_location value )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_Location_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Location = value;
	}

	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_Location_SetNull( )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_Location_N = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Location =  (SdtOcrGeneralResponse_words_resultItem_location)null ;
	}

	public boolean getgxTv_SdtOcrGeneralResponse_words_resultItem_Location_IsNull( )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Location == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOcrGeneralResponse_words_resultItem_Location_N( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_Location_N ;
	}

	/**
	 * Unlike the nested fields, words has no lazy creation and no _N flag.
	 */
	public String getgxTv_SdtOcrGeneralResponse_words_resultItem_Words( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_Words ;
	}

	/**
	 * Clears sdtIsNull even when the new value is "" or null.
	 */
	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_Words( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Words = value;
	}

	/**
	 * Creates an empty collection on first access with the same type name and namespace that
	 * readxml uses, so items added here serialise the same way as items read from XML.
	 */
	public GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_charsItem> getgxTv_SdtOcrGeneralResponse_words_resultItem_Chars( )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Chars == null )
		{
			gxTv_SdtOcrGeneralResponse_words_resultItem_Chars = new GXBaseCollection  (SdtOcrGeneralResponse_words_resultItem_charsItem.class, "OcrGeneralResponse.words_resultItem.charsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOcrGeneralResponse_words_resultItem_Chars ;
	}

	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_Chars( GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_charsItem> value )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Chars = value;
	}

	/**
	 * The collection is dropped, not emptied. Any reference a caller still holds keeps its items.
	 */
	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_Chars_SetNull( )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_N = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Chars = null ;
	}

	public boolean getgxTv_SdtOcrGeneralResponse_words_resultItem_Chars_IsNull( )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Chars == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOcrGeneralResponse_words_resultItem_Chars_N( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_N ;
	}

	/**
	 * Follows the same lazy pattern as chars. The first call creates the collection and clears the
	 * field's and the item's null flags.
	 */
	public GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem> getgxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location( )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location == null )
		{
			gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location = new GXBaseCollection  (SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem.class, "OcrGeneralResponse.words_resultItem.finegrained_vertexes_locationItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location ;
	}

	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location( GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem> value )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location = value;
	}

	/**
	 * Clears only this field. sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_SetNull( )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_N = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location = null ;
	}

	public boolean getgxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_IsNull( )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_N( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_N ;
	}

	/**
	 * Creates on first access and marks the field and the item non-null.
	 */
	public GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem> getgxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location( )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location == null )
		{
			gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location = new GXBaseCollection  (SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem.class, "OcrGeneralResponse.words_resultItem.min_finegrained_vertexes_locationItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location ;
	}

	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location( GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem> value )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference, leaving sdtIsNull as it was.
	 */
	public void setgxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_SetNull( )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_N = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location = null ;
	}

	public boolean getgxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_IsNull( )
	{
		if ( gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_N( )
	{
		return gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_N ;
	}

	/**
	 * The handle argument is ignored. This just runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the null flags and the text fields but leaves existing nested objects and collections
	 * in place, so any that are non-null are still serialised afterwards.
	 */
	public void initialize( )
	{
		gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Location_N = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Words = "" ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_N = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_N = (byte)(1) ;
		gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_N = (byte)(1) ;
		sTagName = "" ;
	}



	/**
	 * Returns 1 until any getter or setter other than SetNull runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the inherited clone() result to this type.
	 */
	public SdtOcrGeneralResponse_words_resultItem Clone( )
	{
		return (SdtOcrGeneralResponse_words_resultItem)(clone()) ;
	}

	/**
	 * A null struct leaves the item unchanged. Otherwise every field is replaced through the
	 * setters, so all _N flags and sdtIsNull end up 0.
	 */
	public void setStruct( StructSdtOcrGeneralResponse_words_resultItem struct )
	{
		if (struct != null)
		{
			setgxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location(new SdtOcrGeneralResponse_words_resultItem_vertexes_location(struct.getVertexes_location()));
			setgxTv_SdtOcrGeneralResponse_words_resultItem_Location(new SdtOcrGeneralResponse_words_resultItem_location(struct.getLocation()));
			setgxTv_SdtOcrGeneralResponse_words_resultItem_Words(struct.getWords());
			// A fresh collection is built each time, so a null vector in the struct yields an
			// empty collection rather than null, and writexml then writes it as an empty element.
			GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_charsItem> gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_aux = new GXBaseCollection  (SdtOcrGeneralResponse_words_resultItem_charsItem.class, "OcrGeneralResponse.words_resultItem.charsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOcrGeneralResponse_words_resultItem_charsItem> gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_aux1 = struct.getChars();
			if (gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_aux1 != null)
			{
				// Wraps each struct entry in its own item object, keeping the vector's order.
				for (int i=0; i<gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_aux1.size(); i++)
				{
					gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_aux.add(new SdtOcrGeneralResponse_words_resultItem_charsItem(gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOcrGeneralResponse_words_resultItem_Chars(gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_aux);
			// Built the same way as chars: a null vector gives an empty, non-null collection.
			GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem> gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_aux = new GXBaseCollection  (SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem.class, "OcrGeneralResponse.words_resultItem.finegrained_vertexes_locationItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem> gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_aux1 = struct.getFinegrained_vertexes_location();
			if (gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_aux1.size(); i++)
				{
					gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_aux.add(new SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem(gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location(gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_aux);
			// Built like the other two: entries are wrapped one by one, and a null vector gives an
			// empty collection.
			GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem> gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_aux = new GXBaseCollection  (SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem.class, "OcrGeneralResponse.words_resultItem.min_finegrained_vertexes_locationItem", "QuaroVo", remoteHandle);
			Vector<StructSdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem> gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_aux1 = struct.getMin_finegrained_vertexes_location();
			if (gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_aux1.size(); i++)
				{
					gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_aux.add(new SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem(gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location(gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_aux);
		}
	}

	/**
	 * Goes through the getters, so any null child is first created empty and flagged non-null.
	 * After this call the item and every child count as present.
	 */
	public StructSdtOcrGeneralResponse_words_resultItem getStruct( )
	{
		StructSdtOcrGeneralResponse_words_resultItem struct = new StructSdtOcrGeneralResponse_words_resultItem();
		struct.setVertexes_location(getgxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location().getStruct());
		struct.setLocation(getgxTv_SdtOcrGeneralResponse_words_resultItem_Location().getStruct());
		struct.setWords(getgxTv_SdtOcrGeneralResponse_words_resultItem_Words());
		struct.setChars(getgxTv_SdtOcrGeneralResponse_words_resultItem_Chars().getStruct());
		struct.setFinegrained_vertexes_location(getgxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location().getStruct());
		struct.setMin_finegrained_vertexes_location(getgxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location().getStruct());
		return struct;
	}

	/**
	 * Per-field null markers. 1 means set to null by initialize or SetNull, and 0 means a getter
	 * or setter has touched the field.
	 */
	protected byte gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtOcrGeneralResponse_words_resultItem_Location_N ;
	protected byte gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_N ;
	protected byte gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_N ;
	protected byte gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_N ;
	/**
	 * Scratch state for readxml. It is overwritten on each call and only meaningful while a read
	 * is in progress.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Plain text value. It is "" after initialize and is never created lazily.
	 */
	protected String gxTv_SdtOcrGeneralResponse_words_resultItem_Words ;


	/**
	 * Nested children start as null and are created by readxml, a getter or setStruct.
	 */
	protected SdtOcrGeneralResponse_words_resultItem_vertexes_location gxTv_SdtOcrGeneralResponse_words_resultItem_Vertexes_location=null ;
	protected SdtOcrGeneralResponse_words_resultItem_location gxTv_SdtOcrGeneralResponse_words_resultItem_Location=null ;
	protected GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_charsItem> gxTv_SdtOcrGeneralResponse_words_resultItem_Chars=null ;
	protected GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem> gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location=null ;
	protected GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem> gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location=null ;
	protected GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_charsItem> gxTv_SdtOcrGeneralResponse_words_resultItem_Chars_aux ;
	protected GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_finegrained_vertexes_locationItem> gxTv_SdtOcrGeneralResponse_words_resultItem_Finegrained_vertexes_location_aux ;
	protected GXBaseCollection<SdtOcrGeneralResponse_words_resultItem_min_finegrained_vertexes_locationItem> gxTv_SdtOcrGeneralResponse_words_resultItem_Min_finegrained_vertexes_location_aux ;
}
