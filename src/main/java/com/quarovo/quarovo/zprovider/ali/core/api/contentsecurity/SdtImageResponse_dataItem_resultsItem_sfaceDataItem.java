/*
 * Holds one face-data record from an image response and moves it between XML, JSON and a plain
 * struct form. The record has the decimal values h, w, x, y, age and smileRate, a gender string,
 * three boolean flags and a nested list of face items. readxml and writexml use the same element
 * names in the same order, so XML written here can be read back here. The struct constructor and
 * setStruct fill the fields through the setters, and getStruct reads them back through the
 * getters. Every setter and the faces getter clear sdtIsNull, which initialize sets to 1, so
 * isNull reports whether anything has been assigned since initialization.
 */
package com.quarovo.quarovo.zprovider.ali.core.api.contentsecurity;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * Covers the unchecked casts of the struct's faces vector in setStruct and of the throwable in
 * rethrow$.
 */
@SuppressWarnings("unchecked")
public final  class SdtImageResponse_dataItem_resultsItem_sfaceDataItem extends GxUserType
{
	/**
	 * Builds a new ModelContext keyed to this class, for callers that have no context to pass.
	 */
	public SdtImageResponse_dataItem_resultsItem_sfaceDataItem( )
	{
		this(new ModelContext(SdtImageResponse_dataItem_resultsItem_sfaceDataItem.class));
	}

	public SdtImageResponse_dataItem_resultsItem_sfaceDataItem( ModelContext context )
	{
		super( context, "SdtImageResponse_dataItem_resultsItem_sfaceDataItem");
	}

	/**
	 * Passes the remote handle and context to the base type along with this type's name.
	 */
	public SdtImageResponse_dataItem_resultsItem_sfaceDataItem( int remoteHandle ,
			                                                    ModelContext context )
	{
		super( remoteHandle, context, "SdtImageResponse_dataItem_resultsItem_sfaceDataItem");
	}

	/**
	 * this() runs first so the context exists before setStruct copies values in through the
	 * setters; a null struct leaves the new instance as constructed.
	 */
	public SdtImageResponse_dataItem_resultsItem_sfaceDataItem( StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem struct )
	{
		this();
		setStruct(struct);
	}
 
        /**
         * Static, so it is shared by all instances; nothing in this class puts entries into it.
         */
        private static HashMap mapper = new HashMap();

        /**
         * Returns the entry stored for value, or null when there is none; with the map left empty
         * by this class, every call here returns null.
         */
        public String getJsonMap( String value )
        {
            return (String) mapper.get(value);
        }

	/**
	 * Fills this object's fields from the element the reader is on and returns a status: 1 for an
	 * empty element, the result of the last reader call after a normal finish, or a negative pass
	 * count after a bad element.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			              String sName )
	{
		// Starts at 1 so that an empty element, which skips the loop entirely, still reports
		// success.
		short GXSoapError = (short)(1);

		this.formatError = false ;
		// Remembers the opening tag's name; the loop below runs until the reader is back on a node
		// with this name whose type is not 1, or until a read returns zero or less.
		sTagName = oReader.getName() ;
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false ;
				// The child tests are separate ifs, not else-ifs: after a match the reader
				// advances and the following tests see the next node, so siblings arriving in
				// written order (h, w, x, y and so on) can all be consumed in a single pass, which
				// makes nOutParmCount count passes rather than elements.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "h") )
				{
					// stringToDec turns the element text into the BigDecimal stored in the field.
					gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					// readOk is set from the status of the previous read, before advancing; a
					// failed read leaves it 0, which sends this pass into the error branch below.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "w") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "x") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "y") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "age") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "faces") )
				{
					// Created with the instance's remoteHandle only when missing, so an existing
					// collection is reused rather than replaced.
					if ( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces == null )
					{
						gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem>( SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem.class, "ImageResponse.dataItem.resultsItem.sfaceDataItem.facesItem", "QuaroVo", remoteHandle);
					}
					// An empty faces element skips collection parsing, leaving the collection
					// created but with nothing read from this element.
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						GXSoapError = gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces.readxmlcollection(oReader, "faces", "facesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances only if the reader is still on a faces node, for instance after an
					// empty element; otherwise the reader stays where readxmlcollection left it.
					if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "faces") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "gender") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "glasses") )
				{
					// Only the text "true" or "1" gives true; any other text, including an empty
					// value, gives false.
					gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses = (boolean)((com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0)||(com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "smileRate") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "minority") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority = (boolean)((com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0)||(com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "asian") )
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian = (boolean)((com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0)||(com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognized child is skipped with one read and counted as read correctly, so
				// extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Example: if the read in the third pass fails, readOk stays 0, the tag name and
				// raw XML are appended to the global SOAP error message, and the method returns
				// -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Writes the element with state included, through the four-argument form.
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
		// An empty name falls back to the type's dotted name.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "ImageResponse.dataItem.resultsItem.sfaceDataItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" means no xmlns attribute
		// is written here and the marker is stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo".
		// That stripped value then also suppresses the per-child declarations below.
		if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Each decimal is formatted by strNoRound with length 10 and 5 decimals and then trimmed;
		// readxml parses this text back with stringToDec.
		oWriter.writeElement("h", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H, 10, 5)));
		// Each child declares xmlns "QuaroVo" unless the parent already uses that namespace.
		// This keeps the children in "QuaroVo" either way.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("w", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("x", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("age", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection writes no faces element at all, so reading the output into a new
		// object leaves faces null there as well.
		if (gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces != null)
		{
			String sNameSpace1 ;
			// When the namespace is already "QuaroVo", the marker prefix stops the collection
			// from repeating the xmlns declaration.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces.writexmlcollection(oWriter, "faces", sNameSpace1, "facesItem", sNameSpace1);
		}
		// Gender is written as stored, with no trimming or formatting.
		oWriter.writeElement("gender", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// booltostr produces the text for the flag; readxml takes "true" or "1" as true when
		// reading it back.
		oWriter.writeElement("glasses", com.genexus.GXutil.booltostr( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("smileRate", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("minority", com.genexus.GXutil.booltostr( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("asian", com.genexus.GXutil.booltostr( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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
	 * Adds the fields to the JSON object under the same names and in the same order as writexml,
	 * leaving faces out when it is null.
	 */
	public void tojson( boolean includeState ,
			            boolean includeNonInitialized )
	{
		AddObjectProperty("h", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H, false, false);
		AddObjectProperty("w", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W, false, false);
		AddObjectProperty("x", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X, false, false);
		AddObjectProperty("y", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y, false, false);
		AddObjectProperty("age", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age, false, false);
		if (gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces != null)
		{
			AddObjectProperty("faces", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces, false, false);
		}
		AddObjectProperty("gender", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender, false, false);
		AddObjectProperty("glasses", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses, false, false);
		AddObjectProperty("smileRate", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate, false, false);
		AddObjectProperty("minority", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority, false, false);
		AddObjectProperty("asian", gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian, false, false);
	}

	public BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H( BigDecimal value )
	{
		// Each setter clears sdtIsNull, marking the object as holding data even when the value
		// assigned is zero or null.
		sdtIsNull = 0;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H = value;
	}

	public BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W( BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W = value;
	}

	public BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X( BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X = value;
	}

	public BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y( BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y = value;
	}

	public BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age( BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age = value;
	}

	/**
	 * Creating the collection on demand means callers never get null. The call also clears both
	 * Faces_N and sdtIsNull, so merely reading faces marks the object as non-null; getStruct goes
	 * through here too.
	 */
	public GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem> getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces( )
	{
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces == null )
		{
			gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces = new GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem>( SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem.class, "ImageResponse.dataItem.resultsItem.sfaceDataItem.facesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces( GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem> value )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces = value;
	}

	/**
	 * Drops the reference and sets Faces_N to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_SetNull( )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_N = (byte)(1);
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces = null;
	}

	/**
	 * Tests the reference itself, not Faces_N; the two agree after the setter, but when readxml
	 * creates the collection Faces_N keeps its previous value.
	 */
	public boolean getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_IsNull( )
	{
		if ( gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_N( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_N ;
	}

	public String getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender = value;
	}

	public boolean getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses = value;
	}

	public BigDecimal getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate( BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate = value;
	}

	public boolean getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority = value;
	}

	public boolean getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian( )
	{
		return gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian ;
	}

	public void setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian = value;
	}




	/**
	 * Delegates to initialize() and does not pass the handle on.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the decimals to zero and gender to empty and marks the object and faces as null. The
	 * three flags and the faces reference are not touched here, so they keep Java's defaults on a
	 * new object or their current values on reuse.
	 */
	public void initialize( )
	{
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H = DecimalUtil.ZERO;
		sdtIsNull = 1;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W = DecimalUtil.ZERO;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X = DecimalUtil.ZERO;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y = DecimalUtil.ZERO;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age = DecimalUtil.ZERO;
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_N = (byte)(1);
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender = "";
		gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate = DecimalUtil.ZERO;
		sTagName = "";
	}



	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() is rethrown unchanged through rethrow$, so callers need no
	 * checked-exception handling.
	 */
	public SdtImageResponse_dataItem_resultsItem_sfaceDataItem Clone( )
	{
		try
		{
			return (SdtImageResponse_dataItem_resultsItem_sfaceDataItem)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A null struct leaves this object unchanged. The faces list is rebuilt: each struct element
	 * is wrapped in a new facesItem, and a null vector yields an empty collection rather than
	 * null, so after this call faces is never null.
	 */
	public void setStruct( StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H(struct.getH());
			setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W(struct.getW());
			setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X(struct.getX());
			setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y(struct.getY());
			setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age(struct.getAge());
			GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem> gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_aux =  new GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem>(SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem.class, "ImageResponse.dataItem.resultsItem.sfaceDataItem.facesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem> gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_auxOldStruct = (Vector<StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem>)(struct.getFaces());
			if (gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_auxOldStruct != null)
			{
				for (int i=0; i<gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_auxOldStruct.size(); i++)
				{
					gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_aux.add(new SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem(gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_auxOldStruct.elementAt(i)));
				}
			}
			setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces(gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_aux);
			setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender(struct.getGender());
			setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses(struct.getGlasses());
			setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate(struct.getSmilerate());
			setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority(struct.getMinority());
			setgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian(struct.getAsian());
		}
	}

	/**
	 * Builds a new struct from the getters. Because the faces getter creates a collection when
	 * none exists, the struct always gets a faces value and this object stops reporting null.
	 */
	public StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem getStruct( )
	{
		StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem struct = new StructSdtImageResponse_dataItem_resultsItem_sfaceDataItem ();
		struct.setH(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H());
		struct.setW(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W());
		struct.setX(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X());
		struct.setY(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y());
		struct.setAge(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age());
		struct.setFaces(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces().getStruct());
		struct.setGender(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender());
		struct.setGlasses(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses());
		struct.setSmilerate(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate());
		struct.setMinority(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority());
		struct.setAsian(getgxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// T is erased, so the cast checks nothing and the original throwable propagates as is; the
		// RuntimeException return type only lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * 1 after initialize or the SetNull method, 0 after the faces setter or getter.
	 */
	protected byte gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_N;
	/**
	 * 1 after initialize, 0 once any setter or the faces getter runs; returned by isNull.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, readElement and formatError hold readxml's parse state in fields;
	 * they are reset at the start of each call or each pass.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_H ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_W ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_X ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Y ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Age ;
	protected BigDecimal gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Smilerate ;
	protected String sTagName;
	protected boolean gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Glasses ;
	protected boolean gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Minority ;
	protected boolean gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Asian ;
	protected boolean readElement;
	protected boolean formatError ;
	protected String gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Gender ;
	protected GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem> gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces=null ;
	protected GXBaseCollection<SdtImageResponse_dataItem_resultsItem_sfaceDataItem_facesItem> gxTv_SdtImageResponse_dataItem_resultsItem_sfaceDataItem_Faces_aux=null;




}
