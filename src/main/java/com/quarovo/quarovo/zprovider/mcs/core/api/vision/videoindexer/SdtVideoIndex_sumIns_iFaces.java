/*
 * Holds one face entry of a video index summary as decimal and string fields, plus a lazily
 * created collection of appearance items, and moves it between XML, JSON and a plain struct form.
 * readxml walks the reader's child elements and copies each known name into its field, handing the
 * appearances list to the collection's own readxmlcollection. writexml and tojson emit the same
 * fields in the same order. Setters and the appearances getter clear the sdtIsNull flag that
 * initialize sets, so isNull reports 1 only until a value is first stored. setStruct and getStruct
 * work through those accessors, so building a struct also creates an empty appearances list when
 * none exists.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * A serializable record for one face entry in a video index summary. It converts between XML, JSON
 * and its Struct counterpart in the QuaroVo namespace.
 */
public final  class SdtVideoIndex_sumIns_iFaces extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class and chains to the context constructor, so the
	 * record starts with the same base setup as the other constructors.
	 */
	public SdtVideoIndex_sumIns_iFaces( )
	{
                this( new ModelContext(SdtVideoIndex_sumIns_iFaces.class ));
	}

	public SdtVideoIndex_sumIns_iFaces( ModelContext context )
	{
	  super( context, "SdtVideoIndex_sumIns_iFaces");
	}

	/**
	 * Passes the remote handle and the fixed type name to the base class; the fields themselves
	 * are not set here.
	 */
	public SdtVideoIndex_sumIns_iFaces( int remoteHandle ,
										ModelContext context )
	{
	  super( remoteHandle , context, "SdtVideoIndex_sumIns_iFaces");
	}
    /**
     * Runs the no-argument constructor first so the base state exists before setStruct copies the
     * values in; a null struct leaves the record as freshly constructed.
     */
    public SdtVideoIndex_sumIns_iFaces( StructSdtVideoIndex_sumIns_iFaces struct)
    {
    	this();
    	setStruct(struct);
    }

	/**
	 * Looks the key up in the static mapper; that map is private and this class adds no entries to
	 * it, so every lookup returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}
	/**
	 * Returns a positive value on success, or the negated loop-pass count on the first failed
	 * pass. A simple (empty) element skips the loop and returns 1 with no field changed.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName )
	{
		short GXSoapError = 1;

		formatError = false ;
		// Keeps the opening tag's name so the loop below can recognise its matching closing tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
					// Moves from the opening tag onto its first child.
					GXSoapError = oReader.read();
					nOutParmCount = (short)(0) ;
					// Continues until the reader sits on a node with the opening tag's name that
					// is not a start element (node type 1), that is, the closing tag. It also
					// stops as soon as a read returns a value of 0 or below.
					while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
					{
						// Resets the per-pass flags; readOk stays 0 unless a branch below confirms
						// a successful read.
						readOk = (short)(0) ;
						readElement = false ;
						// These are independent ifs, not else-ifs. After one element is consumed
						// and the reader advances, the following checks test the new position, so
						// consecutive children in this order can all be read in a single pass.
						// Decimal fields are parsed with DecimalUtil.stringToDec.
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "id" )) )
						{
							gxTv_SdtVideoIndex_sumIns_iFaces_Id = DecimalUtil.stringToDec( oReader.getValue() ) ;
							readElement = true ;
							// GXSoapError still holds the result of the previous read here. If
							// that read failed, readOk stays 0 and the error branch at the end of
							// the pass fires.
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							GXSoapError = oReader.read();
						}
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "videoId" )) )
						{
							gxTv_SdtVideoIndex_sumIns_iFaces_Videoid = oReader.getValue() ;
							readElement = true ;
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							GXSoapError = oReader.read();
						}
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "referenceId" )) )
						{
							gxTv_SdtVideoIndex_sumIns_iFaces_Referenceid = oReader.getValue() ;
							readElement = true ;
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							GXSoapError = oReader.read();
						}
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "referenceType" )) )
						{
							gxTv_SdtVideoIndex_sumIns_iFaces_Referencetype = oReader.getValue() ;
							readElement = true ;
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							GXSoapError = oReader.read();
						}
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "knownPersonId" )) )
						{
							gxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid = oReader.getValue() ;
							readElement = true ;
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							GXSoapError = oReader.read();
						}
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "confidence" )) )
						{
							gxTv_SdtVideoIndex_sumIns_iFaces_Confidence = DecimalUtil.stringToDec( oReader.getValue() ) ;
							readElement = true ;
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							GXSoapError = oReader.read();
						}
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "name" )) )
						{
							gxTv_SdtVideoIndex_sumIns_iFaces_Name = oReader.getValue() ;
							readElement = true ;
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							GXSoapError = oReader.read();
						}
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "description" )) )
						{
							gxTv_SdtVideoIndex_sumIns_iFaces_Description = oReader.getValue() ;
							readElement = true ;
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							GXSoapError = oReader.read();
						}
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "title" )) )
						{
							gxTv_SdtVideoIndex_sumIns_iFaces_Title = oReader.getValue() ;
							readElement = true ;
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							GXSoapError = oReader.read();
						}
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "thumbnailId" )) )
						{
							gxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid = oReader.getValue() ;
							readElement = true ;
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							GXSoapError = oReader.read();
						}
						// The appearances list is read by the collection itself rather than value
						// by value, because it holds nested iAppearances items.
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "appearances" )) )
						{
							// An existing collection is reused rather than replaced; a new one is
							// created only while the field is null.
							if ( gxTv_SdtVideoIndex_sumIns_iFaces_Appearances == null )
							{
								gxTv_SdtVideoIndex_sumIns_iFaces_Appearances = new GXBaseCollection<SdtVideoIndex_sumIns_iFaces_iAppearances>( SdtVideoIndex_sumIns_iFaces_iAppearances.class, "VideoIndex.sumIns.iFaces.iAppearances", "QuaroVo", remoteHandle) ;
							}
							// A simple (empty) appearances element has no items, so the collection
							// reader is not called for it.
							if ( oReader.getIsSimple() == 0 )
							{
								GXSoapError = gxTv_SdtVideoIndex_sumIns_iFaces_Appearances.readxmlcollection( oReader, "appearances", "iAppearances") ;
							}
							readElement = true ;
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							// Advances only if the reader is still on an appearances node, such as
							// its closing tag or the empty element. Otherwise the position left by
							// the collection reader is kept for the checks that follow.
							if ( ( GXutil.strcmp2( oReader.getLocalName(), "appearances" )) )
							{
								GXSoapError = oReader.read();
							}
						}
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "seenDuration" )) )
						{
							gxTv_SdtVideoIndex_sumIns_iFaces_Seenduration = DecimalUtil.stringToDec( oReader.getValue() ) ;
							readElement = true ;
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							GXSoapError = oReader.read();
						}
						if ( ( GXutil.strcmp2( oReader.getLocalName(), "seenDurationRatio" )) )
						{
							gxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio = DecimalUtil.stringToDec( oReader.getValue() ) ;
							readElement = true ;
							if ( GXSoapError > 0 )
							{
								readOk = (short)(1) ;
							}
							GXSoapError = oReader.read();
						}
						// An element matching none of the names is skipped with one read and
						// counted as a success, so extra elements in the input do not make parsing
						// fail.
						if ( ! readElement )
						{
							readOk = (short)(1) ;
							GXSoapError = oReader.read();
						}
						// Counts loop passes, not fields; one pass can consume several elements.
						nOutParmCount = (short)(nOutParmCount + 1) ;
						// On failure the tag name and the raw XML at the current position are
						// appended to the global SOAP error message. The result becomes the
						// negated pass count: a failure on the third pass returns -3, which also
						// ends the loop because the error value is no longer above 0.
						if ( ( readOk == 0 ) || formatError )
						{
							context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
							context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
							GXSoapError = (short)(nOutParmCount * -1) ;
						}
					}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with the state flag set to true.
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
							boolean sIncludeState  )
	{
		String AuxNameSpace = "" ;

		// An empty element name falls back to the record's type name "VideoIndex.sumIns.iFaces".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "VideoIndex.sumIns.iFaces" ;

		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// The "[*:nosend]" prefix marks the namespace as already declared by the parent, so no
			// xmlns attribute is written; the prefix's 10 characters are stripped so later
			// comparisons see the bare namespace. For example "[*:nosend]QuaroVo" becomes
			// "QuaroVo", and every child then skips its own xmlns.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Decimals are formatted by GXutil.strNoRound with length 10 and 5 decimals, then trimmed
		// of padding. The field order here matches readxml and tojson.
		oWriter.writeElement("id", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_iFaces_Id, 10, 5)));
		// After each element the xmlns attribute is written only when the outer namespace differs
		// from QuaroVo, so a matching parent namespace yields no repeated attributes.
		AuxNameSpace = "QuaroVo" ;
		if ( GXutil.strcmp(sNameSpace, AuxNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", AuxNameSpace);
		}
		oWriter.writeElement("videoId", gxTv_SdtVideoIndex_sumIns_iFaces_Videoid);
		AuxNameSpace = "QuaroVo" ;
		if ( GXutil.strcmp(sNameSpace, AuxNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", AuxNameSpace);
		}
		oWriter.writeElement("referenceId", gxTv_SdtVideoIndex_sumIns_iFaces_Referenceid);
		AuxNameSpace = "QuaroVo" ;
		if ( GXutil.strcmp(sNameSpace, AuxNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", AuxNameSpace);
		}
		oWriter.writeElement("referenceType", gxTv_SdtVideoIndex_sumIns_iFaces_Referencetype);
		AuxNameSpace = "QuaroVo" ;
		if ( GXutil.strcmp(sNameSpace, AuxNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", AuxNameSpace);
		}
		oWriter.writeElement("knownPersonId", gxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid);
		AuxNameSpace = "QuaroVo" ;
		if ( GXutil.strcmp(sNameSpace, AuxNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", AuxNameSpace);
		}
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_iFaces_Confidence, 10, 5)));
		AuxNameSpace = "QuaroVo" ;
		if ( GXutil.strcmp(sNameSpace, AuxNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", AuxNameSpace);
		}
		oWriter.writeElement("name", gxTv_SdtVideoIndex_sumIns_iFaces_Name);
		AuxNameSpace = "QuaroVo" ;
		if ( GXutil.strcmp(sNameSpace, AuxNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", AuxNameSpace);
		}
		oWriter.writeElement("description", gxTv_SdtVideoIndex_sumIns_iFaces_Description);
		AuxNameSpace = "QuaroVo" ;
		if ( GXutil.strcmp(sNameSpace, AuxNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", AuxNameSpace);
		}
		oWriter.writeElement("title", gxTv_SdtVideoIndex_sumIns_iFaces_Title);
		AuxNameSpace = "QuaroVo" ;
		if ( GXutil.strcmp(sNameSpace, AuxNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", AuxNameSpace);
		}
		oWriter.writeElement("thumbnailId", gxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid);
		AuxNameSpace = "QuaroVo" ;
		if ( GXutil.strcmp(sNameSpace, AuxNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", AuxNameSpace);
		}
		// A null appearances collection is left out of the XML entirely. Reading that XML back
		// then leaves the field as it was.
		if (gxTv_SdtVideoIndex_sumIns_iFaces_Appearances != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "QuaroVo" ;
			// When this element already sits in the QuaroVo namespace, the collection gets the
			// "[*:nosend]" form so it does not write a duplicate xmlns attribute on "appearances"
			// and its items.
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// The same namespace string is used for the wrapper element "appearances" and for each
			// "iAppearances" item.
			gxTv_SdtVideoIndex_sumIns_iFaces_Appearances.writexmlcollection(oWriter, "appearances", sNameSpace1, "iAppearances", sNameSpace1);
		}
		oWriter.writeElement("seenDuration", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_iFaces_Seenduration, 10, 5)));
		AuxNameSpace = "QuaroVo" ;
		if ( GXutil.strcmp(sNameSpace, AuxNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", AuxNameSpace);
		}
		oWriter.writeElement("seenDurationRatio", GXutil.trim( GXutil.strNoRound( gxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio, 10, 5)));
		AuxNameSpace = "QuaroVo" ;
		if ( GXutil.strcmp(sNameSpace, AuxNameSpace) != 0 )
		{
			oWriter.writeAttribute("xmlns", AuxNameSpace);
		}
		// Closes the element opened with sName at the start of the method.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both overloads chain down to the three-argument form, each missing flag defaulting to
		// true.
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	/**
	 * Adds one property per field in XML order. Appearances appears only when the collection is
	 * non-null, and decimals are passed as BigDecimal values rather than formatted strings.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtVideoIndex_sumIns_iFaces_Id, false, false);
		AddObjectProperty("videoId", gxTv_SdtVideoIndex_sumIns_iFaces_Videoid, false, false);
		AddObjectProperty("referenceId", gxTv_SdtVideoIndex_sumIns_iFaces_Referenceid, false, false);
		AddObjectProperty("referenceType", gxTv_SdtVideoIndex_sumIns_iFaces_Referencetype, false, false);
		AddObjectProperty("knownPersonId", gxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid, false, false);
		AddObjectProperty("confidence", gxTv_SdtVideoIndex_sumIns_iFaces_Confidence, false, false);
		AddObjectProperty("name", gxTv_SdtVideoIndex_sumIns_iFaces_Name, false, false);
		AddObjectProperty("description", gxTv_SdtVideoIndex_sumIns_iFaces_Description, false, false);
		AddObjectProperty("title", gxTv_SdtVideoIndex_sumIns_iFaces_Title, false, false);
		AddObjectProperty("thumbnailId", gxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid, false, false);
		if (gxTv_SdtVideoIndex_sumIns_iFaces_Appearances != null)
		{
			AddObjectProperty("appearances", gxTv_SdtVideoIndex_sumIns_iFaces_Appearances, false,false);
		}
		AddObjectProperty("seenDuration", gxTv_SdtVideoIndex_sumIns_iFaces_Seenduration, false, false);
		AddObjectProperty("seenDurationRatio", gxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio, false, false);
	}


	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_iFaces_Id( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Id ;
	}

	/**
	 * Each setter in this class clears sdtIsNull before storing, so any assignment, even of null
	 * or a default value, marks the record non-null.
	 */
	public void setgxTv_SdtVideoIndex_sumIns_iFaces_Id( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Id = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_iFaces_Videoid( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Videoid ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_Videoid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Videoid = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_iFaces_Referenceid( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Referenceid ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_Referenceid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Referenceid = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_iFaces_Referencetype( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Referencetype ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_Referencetype( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Referencetype = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_iFaces_Confidence( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Confidence ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_Confidence( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Confidence = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_iFaces_Name( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Name ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_Name( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Name = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_iFaces_Description( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Description ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_Description( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Description = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_iFaces_Title( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Title ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_Title( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Title = value ;
	}

	public String getgxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid = value ;
	}

	/**
	 * Reading the list has side effects: it creates an empty collection when none exists, sets the
	 * appearances null flag to 0 and clears sdtIsNull. A caller that only inspects the list
	 * therefore turns an untouched record into a non-null one.
	 */
	public GXBaseCollection<SdtVideoIndex_sumIns_iFaces_iAppearances> getgxTv_SdtVideoIndex_sumIns_iFaces_Appearances( )
	{
		if ( gxTv_SdtVideoIndex_sumIns_iFaces_Appearances == null )
		{
			gxTv_SdtVideoIndex_sumIns_iFaces_Appearances = new GXBaseCollection<SdtVideoIndex_sumIns_iFaces_iAppearances>( SdtVideoIndex_sumIns_iFaces_iAppearances.class, "VideoIndex.sumIns.iFaces.iAppearances", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_sumIns_iFaces_Appearances_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtVideoIndex_sumIns_iFaces_Appearances ;
	}

	/**
	 * Accepts null as well. Afterwards the null flag reads 0 while the IsNull check reports true,
	 * because the two are tracked separately.
	 */
	public void  setgxTv_SdtVideoIndex_sumIns_iFaces_Appearances(GXBaseCollection<SdtVideoIndex_sumIns_iFaces_iAppearances> value)
	{
		gxTv_SdtVideoIndex_sumIns_iFaces_Appearances_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Appearances = value ;
	}

	/**
	 * Drops the collection and sets its null flag to 1. It does not change sdtIsNull, so the
	 * record keeps whatever state it had.
	 */
	public void  setgxTv_SdtVideoIndex_sumIns_iFaces_Appearances_SetNull()
	{
		gxTv_SdtVideoIndex_sumIns_iFaces_Appearances_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Appearances = null ;
	}

	/**
	 * Tests only the reference, not the appearances null flag, so the two can disagree after the
	 * plain setter is given null.
	 */
	public boolean getgxTv_SdtVideoIndex_sumIns_iFaces_Appearances_IsNull()
	{
		if (gxTv_SdtVideoIndex_sumIns_iFaces_Appearances == null)
		{
			return true;
		}
		return false ;
	}

	/**
	 * The flag is 1 after initialize or SetNull, and 0 after the getter or setter has been used.
	 */
	public byte getgxTv_SdtVideoIndex_sumIns_iFaces_Appearances_N( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Appearances_N ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_iFaces_Seenduration( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Seenduration ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_Seenduration( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Seenduration = value ;
	}

	public java.math.BigDecimal getgxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio( )
	{
		return gxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio ;
	}

	public void setgxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}
	/**
	 * Resets every scalar field to its default: zero for decimals and empty for strings. It sets
	 * both the appearances flag and sdtIsNull to 1, but does not touch the appearances reference,
	 * which starts null from its field declaration.
	 */
	public void initialize( )
	{
		gxTv_SdtVideoIndex_sumIns_iFaces_Id = DecimalUtil.ZERO ;
		sdtIsNull = 1 ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Videoid = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Referenceid = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Referencetype = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Name = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Description = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Title = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid = "" ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Appearances_N = (byte)(1) ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Seenduration = DecimalUtil.ZERO ;
		gxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter, setStruct or the appearances getter runs, and 0
	 * afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone is passed through rethrow, so checked exceptions leave this method
	 * undeclared rather than wrapped.
	 */
	public SdtVideoIndex_sumIns_iFaces Clone( )
	{
		try
		{
			return (SdtVideoIndex_sumIns_iFaces)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * Copies every field through the public setters, so each copy also clears sdtIsNull; a null
	 * struct changes nothing.
	 */
	public void setStruct(StructSdtVideoIndex_sumIns_iFaces struct)
	{
		if (struct != null)
		{
			setgxTv_SdtVideoIndex_sumIns_iFaces_Id(struct.getId());
			setgxTv_SdtVideoIndex_sumIns_iFaces_Videoid(struct.getVideoid());
			setgxTv_SdtVideoIndex_sumIns_iFaces_Referenceid(struct.getReferenceid());
			setgxTv_SdtVideoIndex_sumIns_iFaces_Referencetype(struct.getReferencetype());
			setgxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid(struct.getKnownpersonid());
			setgxTv_SdtVideoIndex_sumIns_iFaces_Confidence(struct.getConfidence());
			setgxTv_SdtVideoIndex_sumIns_iFaces_Name(struct.getName());
			setgxTv_SdtVideoIndex_sumIns_iFaces_Description(struct.getDescription());
			setgxTv_SdtVideoIndex_sumIns_iFaces_Title(struct.getTitle());
			setgxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid(struct.getThumbnailid());
			// A new collection is always built and replaces the current one, even when the
			// struct's list is null, in which case the record ends up with an empty list rather
			// than null.
			GXBaseCollection<SdtVideoIndex_sumIns_iFaces_iAppearances> oAux0 = new GXBaseCollection<SdtVideoIndex_sumIns_iFaces_iAppearances>( SdtVideoIndex_sumIns_iFaces_iAppearances.class, "VideoIndex.sumIns.iFaces.iAppearances", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_sumIns_iFaces_iAppearances> oAux1 = (Vector<StructSdtVideoIndex_sumIns_iFaces_iAppearances>)struct.getAppearances();
			if(oAux1 != null) {
				for (int i=0; i<oAux1.size(); i++){
					// Each struct item is wrapped in a new appearance object through its struct
					// constructor, keeping the vector's order.
					oAux0.add(new SdtVideoIndex_sumIns_iFaces_iAppearances(((StructSdtVideoIndex_sumIns_iFaces_iAppearances)oAux1.elementAt(i))));
				}
			}
			setgxTv_SdtVideoIndex_sumIns_iFaces_Appearances(oAux0);
			setgxTv_SdtVideoIndex_sumIns_iFaces_Seenduration(struct.getSeenduration());
			setgxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio(struct.getSeendurationratio());
		}
	}

	/**
	 * Builds a new struct from the getters. Because the appearances getter creates an empty list
	 * when none exists, this call can also clear sdtIsNull and the appearances null flag.
	 */
	public StructSdtVideoIndex_sumIns_iFaces getStruct()
	{
		StructSdtVideoIndex_sumIns_iFaces struct = new StructSdtVideoIndex_sumIns_iFaces ();
		struct.setId(getgxTv_SdtVideoIndex_sumIns_iFaces_Id());
		struct.setVideoid(getgxTv_SdtVideoIndex_sumIns_iFaces_Videoid());
		struct.setReferenceid(getgxTv_SdtVideoIndex_sumIns_iFaces_Referenceid());
		struct.setReferencetype(getgxTv_SdtVideoIndex_sumIns_iFaces_Referencetype());
		struct.setKnownpersonid(getgxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid());
		struct.setConfidence(getgxTv_SdtVideoIndex_sumIns_iFaces_Confidence());
		struct.setName(getgxTv_SdtVideoIndex_sumIns_iFaces_Name());
		struct.setDescription(getgxTv_SdtVideoIndex_sumIns_iFaces_Description());
		struct.setTitle(getgxTv_SdtVideoIndex_sumIns_iFaces_Title());
		struct.setThumbnailid(getgxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid());
		struct.setAppearances(getgxTv_SdtVideoIndex_sumIns_iFaces_Appearances().getStruct());
		struct.setSeenduration(getgxTv_SdtVideoIndex_sumIns_iFaces_Seenduration());
		struct.setSeendurationratio(getgxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio());
		return struct ;
	}

	/**
	 * The type parameter is inferred as RuntimeException at the call site, so the compiler accepts
	 * throwing a checked Throwable without a throws clause; the declared return value exists only
	 * so callers can write "throw rethrow(x)".
	 */
	private static  <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    	throw (T) x;
	}

	/**
	 * Scratch state for readxml, kept on the instance between loop passes: readOk, nOutParmCount,
	 * sTagName, readElement and formatError are all reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * 1 while the record holds only initialize defaults, 0 once any value has been stored through
	 * the accessors.
	 */
	protected byte sdtIsNull ;
	/**
	 * The appearances null flag: 1 marks the list as explicitly null, 0 marks it as set or
	 * created.
	 */
	protected byte gxTv_SdtVideoIndex_sumIns_iFaces_Appearances_N ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iFaces_Id ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iFaces_Confidence ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iFaces_Seenduration ;
	protected java.math.BigDecimal gxTv_SdtVideoIndex_sumIns_iFaces_Seendurationratio ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Videoid ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Referenceid ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Referencetype ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Knownpersonid ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Name ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Description ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Title ;
	protected String gxTv_SdtVideoIndex_sumIns_iFaces_Thumbnailid ;

	/**
	 * Starts null; the getter, setStruct and readxml each create a collection on demand with the
	 * same item type, type name and namespace.
	 */
	protected GXBaseCollection<SdtVideoIndex_sumIns_iFaces_iAppearances> gxTv_SdtVideoIndex_sumIns_iFaces_Appearances = null;
	protected GXBaseCollection<SdtVideoIndex_sumIns_iFaces_iAppearances> gxTv_SdtVideoIndex_sumIns_iFaces_Appearances_aux ;
	/**
	 * Shared by all instances and read only by getJsonMap.
	 */
	private static HashMap mapper = new HashMap ();

}
