/*
 * Holds one classifier-details record: eight text fields, a boolean flag, an optional collection
 * of class items and an optional nested error object. The record moves between three forms: XML
 * through readxml and writexml, JSON properties through tojson, and a plain struct through
 * setStruct and getStruct. The fields shared by all of these also carry a null state. sdtIsNull is
 * set to 1 by initialize and cleared by every setter and by the lazy getters. The _N bytes for the
 * collection and error are raised by initialize and the SetNull methods and cleared when those
 * parts are set or fetched.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.custom;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtClassifierDetails extends GxUserType
{
	public SdtClassifierDetails( )
	{
		this( new ModelContext(SdtClassifierDetails.class ));
	}

	public SdtClassifierDetails( ModelContext context )
	{
		super( context, "SdtClassifierDetails");
	}

	public SdtClassifierDetails( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "SdtClassifierDetails");
	}

	/**
	 * Builds a fresh ModelContext through the no-argument constructor, then copies the struct's
	 * values in; setStruct ignores a null struct, so nothing is copied in that case.
	 */
	public SdtClassifierDetails( StructSdtClassifierDetails struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by every instance; a key with no entry yields
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads the child elements of the element the reader is on and returns a positive code on
	 * success or a negative one on failure. If that element is simple, getIsSimple is not 0,
	 * nothing is read and 1 is returned. The element names are matched by local name, so their
	 * prefixes do not matter.
	 */
	public short readxml( XMLReader oReader , String sName )
	{
		short GXSoapError = 1 ;
		formatError = false ;
		// The opening tag's name is kept because the loop below ends only when the reader comes
		// back to a node with this same name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple()  == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping while the current name differs from the opening tag, or while the node
			// type is 1, and stops early once a read returns a code of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs, not else-ifs. A matching branch calls read(), so
				// the next test already sees the following element, and one pass can consume
				// several fields in document order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "classifier_id") )
				{
					gxTv_SdtClassifierDetails_Classifier_id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtClassifierDetails_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtClassifierDetails_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "owner") )
				{
					gxTv_SdtClassifierDetails_Owner = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "created") )
				{
					gxTv_SdtClassifierDetails_Created = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "updated") )
				{
					gxTv_SdtClassifierDetails_Updated = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "retrained") )
				{
					gxTv_SdtClassifierDetails_Retrained = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "explanation") )
				{
					gxTv_SdtClassifierDetails_Explanation = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "classes") )
				{
					// The collection is created on the first "classes" element and then reused.
					// Its items are read only when the element is not simple. The reader moves
					// past the closing "classes" tag only if it still sits on it afterwards.
					if ( gxTv_SdtClassifierDetails_Classes == null )
					{
						gxTv_SdtClassifierDetails_Classes = new GXBaseCollection(SdtClassifierDetails_classesItem.class, "ClassifierDetails.classesItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple()  == 0 )
					{
						GXSoapError = gxTv_SdtClassifierDetails_Classes.readxmlcollection(oReader, "classes", "classesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "classes") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "core_ml_enabled") )
				{
					// Only the exact text "true" or "1" gives true; any other value, including an
					// empty one, gives false.
					gxTv_SdtClassifierDetails_Core_ml_enabled = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? true : false) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					// The nested error object is created on first sight and reused after that, and
					// it parses its own subtree before the reader moves on.
					if ( gxTv_SdtClassifierDetails_Error == null )
					{
						gxTv_SdtClassifierDetails_Error = new SdtClassifierDetails_error (remoteHandle, context);
					}
					GXSoapError = gxTv_SdtClassifierDetails_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element with an unknown name is skipped and still counts as read
				// successfully, so extra elements in the input do not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts the passes through the loop. On failure the count becomes the negative
				// return code, so a failure in the third pass returns -3, and a message is
				// appended to the shared sSOAPErrMsg.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError;
	}

	public void  writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name defaults to "ClassifierDetails" and an empty namespace to "QuaroVo". A
	 * namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute on
	 * the root and has the marker stripped; for example "[*:nosend]QuaroVo" becomes "QuaroVo".
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if (GXutil.strcmp("", sName) == 0 )
		{
			sName = "ClassifierDetails";
		}
		if ( (GXutil.strcmp("", sNameSpace) == 0) )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("classifier_id", gxTv_SdtClassifierDetails_Classifier_id);
		// This attribute goes on the element just written. Each scalar element is tagged with
		// xmlns="QuaroVo" only when the effective namespace differs from it, so under the default
		// namespace no per-element attributes appear.
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("name", gxTv_SdtClassifierDetails_Name);
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("status", gxTv_SdtClassifierDetails_Status);
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("owner", gxTv_SdtClassifierDetails_Owner);
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("created", gxTv_SdtClassifierDetails_Created);
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("updated", gxTv_SdtClassifierDetails_Updated);
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("retrained", gxTv_SdtClassifierDetails_Retrained);
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("explanation", gxTv_SdtClassifierDetails_Explanation);
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection is left out entirely. When the parent is already in "QuaroVo", the
		// child gets the marker-prefixed namespace so it does not repeat the xmlns attribute;
		// otherwise it gets the plain namespace.
		if (gxTv_SdtClassifierDetails_Classes != null)
		{
			String sNameSpace1 ;
			sNameSpace1 = "QuaroVo";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtClassifierDetails_Classes.writexmlcollection(oWriter, "classes", sNameSpace1, "classesItem", sNameSpace1);
		}
		// Written in every case, even when it was never set, because a boolean field cannot be
		// null.
		oWriter.writeElement("core_ml_enabled", GXutil.booltostr( gxTv_SdtClassifierDetails_Core_ml_enabled));
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null error object is left out. The namespace is passed the same way as for the
		// collection above.
		if (gxTv_SdtClassifierDetails_Error != null)
		{
			String sNameSpace2 ;
			sNameSpace2 = "QuaroVo";
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace2 = "[*:nosend]" + "QuaroVo";
			}
			else
			{
				sNameSpace2 = "QuaroVo";
			}
			gxTv_SdtClassifierDetails_Error.writexml(oWriter, "error", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds the eight strings and the flag every time, while the classes collection and the error
	 * object are added only when they are non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("classifier_id", gxTv_SdtClassifierDetails_Classifier_id, false, false);
		AddObjectProperty("name", gxTv_SdtClassifierDetails_Name, false, false);
		AddObjectProperty("status", gxTv_SdtClassifierDetails_Status, false, false);
		AddObjectProperty("owner", gxTv_SdtClassifierDetails_Owner, false, false);
		AddObjectProperty("created", gxTv_SdtClassifierDetails_Created, false, false);
		AddObjectProperty("updated", gxTv_SdtClassifierDetails_Updated, false, false);
		AddObjectProperty("retrained", gxTv_SdtClassifierDetails_Retrained, false, false);
		AddObjectProperty("explanation", gxTv_SdtClassifierDetails_Explanation, false, false);
		if (gxTv_SdtClassifierDetails_Classes != null)
		{
			AddObjectProperty("classes", gxTv_SdtClassifierDetails_Classes, false, false);
		}
		AddObjectProperty("core_ml_enabled", gxTv_SdtClassifierDetails_Core_ml_enabled, false, false);
		if (gxTv_SdtClassifierDetails_Error != null)
		{
			AddObjectProperty("error", gxTv_SdtClassifierDetails_Error, false, false);
		}
	}

	public String getgxTv_SdtClassifierDetails_Classifier_id( )
	{
		return gxTv_SdtClassifierDetails_Classifier_id ;
	}

	public void setgxTv_SdtClassifierDetails_Classifier_id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtClassifierDetails_Classifier_id = value ;
	}

	public String getgxTv_SdtClassifierDetails_Name( )
	{
		return gxTv_SdtClassifierDetails_Name ;
	}

	public void setgxTv_SdtClassifierDetails_Name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtClassifierDetails_Name = value ;
	}

	public String getgxTv_SdtClassifierDetails_Status( )
	{
		return gxTv_SdtClassifierDetails_Status ;
	}

	public void setgxTv_SdtClassifierDetails_Status( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtClassifierDetails_Status = value ;
	}

	public String getgxTv_SdtClassifierDetails_Owner( )
	{
		return gxTv_SdtClassifierDetails_Owner ;
	}

	public void setgxTv_SdtClassifierDetails_Owner( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtClassifierDetails_Owner = value ;
	}

	public String getgxTv_SdtClassifierDetails_Created( )
	{
		return gxTv_SdtClassifierDetails_Created ;
	}

	public void setgxTv_SdtClassifierDetails_Created( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtClassifierDetails_Created = value ;
	}

	public String getgxTv_SdtClassifierDetails_Updated( )
	{
		return gxTv_SdtClassifierDetails_Updated ;
	}

	public void setgxTv_SdtClassifierDetails_Updated( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtClassifierDetails_Updated = value ;
	}

	public String getgxTv_SdtClassifierDetails_Retrained( )
	{
		return gxTv_SdtClassifierDetails_Retrained ;
	}

	public void setgxTv_SdtClassifierDetails_Retrained( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtClassifierDetails_Retrained = value ;
	}

	public String getgxTv_SdtClassifierDetails_Explanation( )
	{
		return gxTv_SdtClassifierDetails_Explanation ;
	}

	public void setgxTv_SdtClassifierDetails_Explanation( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtClassifierDetails_Explanation = value ;
	}

	/**
	 * Calling this getter has side effects. It creates an empty collection when none exists and
	 * clears both Classes_N and sdtIsNull, so merely reading it marks the record as non-null.
	 */
	public GXBaseCollection<SdtClassifierDetails_classesItem> getgxTv_SdtClassifierDetails_Classes( )
	{
		if ( gxTv_SdtClassifierDetails_Classes == null )
		{
			gxTv_SdtClassifierDetails_Classes =  new GXBaseCollection(SdtClassifierDetails_classesItem.class, "ClassifierDetails.classesItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtClassifierDetails_Classes_N = (byte)(0) ;
		sdtIsNull = (byte)(0);
		return gxTv_SdtClassifierDetails_Classes ;
	}

	public void setgxTv_SdtClassifierDetails_Classes( GXBaseCollection<SdtClassifierDetails_classesItem> value )
	{
		gxTv_SdtClassifierDetails_Classes_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtClassifierDetails_Classes = value ;
	}

	/**
	 * Raises Classes_N and drops the collection without touching sdtIsNull. Serializers then leave
	 * classes out until a getter or setter brings the collection back.
	 */
	public void setgxTv_SdtClassifierDetails_Classes_SetNull( )
	{
		gxTv_SdtClassifierDetails_Classes_N = (byte)(1);
		gxTv_SdtClassifierDetails_Classes = null ;
	}

	/**
	 * Checks only the reference, not Classes_N, so it reports true after initialize only when the
	 * field is null.
	 */
	public boolean getgxTv_SdtClassifierDetails_Classes_IsNull( )
	{
		if ( gxTv_SdtClassifierDetails_Classes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtClassifierDetails_Classes_N( )
	{
		return gxTv_SdtClassifierDetails_Classes_N ;
	}

	public boolean getgxTv_SdtClassifierDetails_Core_ml_enabled( )
	{
		return gxTv_SdtClassifierDetails_Core_ml_enabled ;
	}

	public void setgxTv_SdtClassifierDetails_Core_ml_enabled( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtClassifierDetails_Core_ml_enabled = value ;
	}

	/**
	 * Same lazy pattern as the classes getter: an empty error object is created on demand, and
	 * both Error_N and sdtIsNull are cleared.
	 */
	public SdtClassifierDetails_error getgxTv_SdtClassifierDetails_Error( )
	{
		if ( gxTv_SdtClassifierDetails_Error == null )
		{
			gxTv_SdtClassifierDetails_Error = new SdtClassifierDetails_error (remoteHandle, context);
		}
		gxTv_SdtClassifierDetails_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0);
		return gxTv_SdtClassifierDetails_Error ;
	}

	public void setgxTv_SdtClassifierDetails_Error( SdtClassifierDetails_error value )
	{
		gxTv_SdtClassifierDetails_Error_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtClassifierDetails_Error = value ;
	}

	/**
	 * Raises Error_N and drops the reference, so writexml and tojson omit the error until it is
	 * set again.
	 */
	public void setgxTv_SdtClassifierDetails_Error_SetNull( )
	{
		gxTv_SdtClassifierDetails_Error_N = (byte)(1);
		gxTv_SdtClassifierDetails_Error = (SdtClassifierDetails_error)null ;
	}

	public boolean getgxTv_SdtClassifierDetails_Error_IsNull( )
	{
		if ( gxTv_SdtClassifierDetails_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtClassifierDetails_Error_N( )
	{
		return gxTv_SdtClassifierDetails_Error_N ;
	}

	/**
	 * The handle argument is ignored; this behaves like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and raises sdtIsNull and both _N flags. The collection and error
	 * references are not cleared here, so any existing objects stay attached.
	 */
	public void initialize( )
	{
		gxTv_SdtClassifierDetails_Classifier_id = "" ;
		sdtIsNull = (byte)(1);
		gxTv_SdtClassifierDetails_Name = "" ;
		gxTv_SdtClassifierDetails_Status = "" ;
		gxTv_SdtClassifierDetails_Owner = "" ;
		gxTv_SdtClassifierDetails_Created = "" ;
		gxTv_SdtClassifierDetails_Updated = "" ;
		gxTv_SdtClassifierDetails_Retrained = "" ;
		gxTv_SdtClassifierDetails_Explanation = "" ;
		gxTv_SdtClassifierDetails_Classes_N = (byte)(1);
		gxTv_SdtClassifierDetails_Error_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() to this type.
	 */
	public SdtClassifierDetails Clone( )
	{
		return (SdtClassifierDetails)(clone()) ;
	}

	/**
	 * Each setter clears sdtIsNull, so a non-null struct always leaves the record marked non-null.
	 * The classes collection is rebuilt from scratch: a null vector gives an empty collection,
	 * never a null one. An error object is always set, built from struct.getError().
	 */
	public void setStruct( StructSdtClassifierDetails struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtClassifierDetails_Classifier_id(struct.getClassifier_id());
			setgxTv_SdtClassifierDetails_Name(struct.getName());
			setgxTv_SdtClassifierDetails_Status(struct.getStatus());
			setgxTv_SdtClassifierDetails_Owner(struct.getOwner());
			setgxTv_SdtClassifierDetails_Created(struct.getCreated());
			setgxTv_SdtClassifierDetails_Updated(struct.getUpdated());
			setgxTv_SdtClassifierDetails_Retrained(struct.getRetrained());
			setgxTv_SdtClassifierDetails_Explanation(struct.getExplanation());
			// This local variable shadows the field of the same name, so the field is never
			// assigned here.
			GXBaseCollection<SdtClassifierDetails_classesItem> gxTv_SdtClassifierDetails_Classes_aux = new GXBaseCollection(SdtClassifierDetails_classesItem.class, "ClassifierDetails.classesItem", "QuaroVo", remoteHandle);
			Vector<StructSdtClassifierDetails_classesItem> gxTv_SdtClassifierDetails_Classes_aux1 = struct.getClasses();
			if (gxTv_SdtClassifierDetails_Classes_aux1 != null) 
			{
				for (int i=0;i<gxTv_SdtClassifierDetails_Classes_aux1.size(); i++)
				{
					// Each struct item is wrapped in a new item object; the order of the vector is
					// kept.
					gxTv_SdtClassifierDetails_Classes_aux.add(new SdtClassifierDetails_classesItem(((StructSdtClassifierDetails_classesItem)gxTv_SdtClassifierDetails_Classes_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtClassifierDetails_Classes(gxTv_SdtClassifierDetails_Classes_aux);
			setgxTv_SdtClassifierDetails_Core_ml_enabled(struct.getCore_ml_enabled());
			setgxTv_SdtClassifierDetails_Error(new SdtClassifierDetails_error(struct.getError()));
		}
	}

	/**
	 * Uses the lazy getters for classes and error. Calling this therefore creates empty parts when
	 * they are missing and clears sdtIsNull and both _N flags on this object.
	 */
	public StructSdtClassifierDetails getStruct( )
	{
		StructSdtClassifierDetails struct = new StructSdtClassifierDetails ();
		struct.setClassifier_id(getgxTv_SdtClassifierDetails_Classifier_id());
		struct.setName(getgxTv_SdtClassifierDetails_Name());
		struct.setStatus(getgxTv_SdtClassifierDetails_Status());
		struct.setOwner(getgxTv_SdtClassifierDetails_Owner());
		struct.setCreated(getgxTv_SdtClassifierDetails_Created());
		struct.setUpdated(getgxTv_SdtClassifierDetails_Updated());
		struct.setRetrained(getgxTv_SdtClassifierDetails_Retrained());
		struct.setExplanation(getgxTv_SdtClassifierDetails_Explanation());
		struct.setClasses(getgxTv_SdtClassifierDetails_Classes().getStruct());
		struct.setCore_ml_enabled(getgxTv_SdtClassifierDetails_Core_ml_enabled());
		struct.setError(getgxTv_SdtClassifierDetails_Error().getStruct());
		return struct ;
	}


	/**
	 * Static, so every instance shares one map for getJsonMap lookups.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Equals 1 after initialize and 0 once any setter, lazy getter or setStruct runs; isNull()
	 * returns it as is.
	 */
	protected byte sdtIsNull ;
	/**
	 * Equals 1 after initialize or SetNull and 0 after the collection's getter or setter.
	 */
	protected byte gxTv_SdtClassifierDetails_Classes_N ;
	protected byte gxTv_SdtClassifierDetails_Error_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * kept in fields and overwritten by each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean gxTv_SdtClassifierDetails_Core_ml_enabled ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtClassifierDetails_Classifier_id ;
	protected String gxTv_SdtClassifierDetails_Name ;
	protected String gxTv_SdtClassifierDetails_Status ;
	protected String gxTv_SdtClassifierDetails_Owner ;
	protected String gxTv_SdtClassifierDetails_Created ;
	protected String gxTv_SdtClassifierDetails_Updated ;
	protected String gxTv_SdtClassifierDetails_Retrained ;
	protected String gxTv_SdtClassifierDetails_Explanation ;
	protected GXBaseCollection<SdtClassifierDetails_classesItem> gxTv_SdtClassifierDetails_Classes_aux ;
	/**
	 * Stays null until a getter, setter, setStruct or readxml creates or assigns it. While it is
	 * null, writexml and tojson omit it.
	 */
	protected GXBaseCollection<SdtClassifierDetails_classesItem> gxTv_SdtClassifierDetails_Classes=null ;
	protected SdtClassifierDetails_error gxTv_SdtClassifierDetails_Error=null ;
}
