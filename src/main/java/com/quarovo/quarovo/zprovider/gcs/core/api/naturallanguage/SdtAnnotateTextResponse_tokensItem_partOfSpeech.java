/*
 * Holds the part-of-speech details of one token as twelve string members and converts them between
 * XML, JSON and a struct form. readxml matches each child element by local name against the twelve
 * names and stores its text unchanged. writexml and tojson emit all twelve in the same fixed order
 * whether or not they are set. initialize puts an empty string in every member and sets sdtIsNull
 * to 1. Each setter, and so setStruct, sets sdtIsNull back to 0, while readxml writes the fields
 * directly and leaves that flag as it is. getStruct and setStruct copy the members one by one in
 * the same order.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateTextResponse.tokensItem.partOfSpeech of the Google Cloud API, with its members tag,
 * aspect, case, form, gender, mood, number, person, proper, reciprocity, .... Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateTextResponse_tokensItem_partOfSpeech extends GxUserType
{
	public SdtAnnotateTextResponse_tokensItem_partOfSpeech( )
	{
		// The no-argument form makes its own ModelContext for this class.
		this( new ModelContext(SdtAnnotateTextResponse_tokensItem_partOfSpeech.class));
	}

	public SdtAnnotateTextResponse_tokensItem_partOfSpeech( ModelContext context )
	{
		super( context, "SdtAnnotateTextResponse_tokensItem_partOfSpeech");
	}

	public SdtAnnotateTextResponse_tokensItem_partOfSpeech( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateTextResponse_tokensItem_partOfSpeech");
	}

	public SdtAnnotateTextResponse_tokensItem_partOfSpeech( StructSdtAnnotateTextResponse_tokensItem_partOfSpeech struct )
	{
		// setStruct runs only after the base object is built; passing null leaves every member as
		// the default construction left it.
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into the map, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Success by default, so a simple element with no children returns 1 without reading
		// further.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Each pass handles the node the reader is on; the loop ends on a node named like the
			// opening tag whose node type is not 1, or when a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Matching uses the local name, so a namespace prefix on the incoming element does
				// not stop it from being recognised.
				if ( GXutil.strcmp2( oReader.getLocalName(), "tag") )
				{
					// The text is stored as given, with no trim and no check against a set of
					// allowed tags.
					gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The twelve checks run in the declared order as separate ifs: if the read after
				// tag lands on aspect, both are taken in one pass, but a voice followed by tag
				// needs two passes because no check for tag follows voice.
				if ( GXutil.strcmp2( oReader.getLocalName(), "aspect") )
				{
					gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The element is matched by its local name "case"; the field behind it is a plain
				// string.
				if ( GXutil.strcmp2( oReader.getLocalName(), "case") )
				{
					gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "form") )
				{
					gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "gender") )
				{
					gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "mood") )
				{
					gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "number") )
				{
					gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "person") )
				{
					gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// proper is kept as text, not turned into a boolean, so whatever string the
				// service sends is stored.
				if ( GXutil.strcmp2( oReader.getLocalName(), "proper") )
				{
					gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "reciprocity") )
				{
					gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tense") )
				{
					// As with the other members, a repeated element overwrites the value read
					// earlier, so the last occurrence wins.
					gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "voice") )
				{
					gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node matching none of the twelve names is stepped over and counted as a good
				// pass, so extra fields from the service do not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes rather than members and is used only for the error code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only if a member matched after a read had already returned zero
				// or less; the raw XML is then appended to the shared SOAP error message and the
				// result becomes minus the pass count, for example -4 on the fourth pass.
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
		// Uses true for the state flag; the nested element writers of containing types call this
		// form.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		// An empty name or namespace falls back to the type's own element name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateTextResponse.tokensItem.partOfSpeech" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// The marker prefix means the parent already declared the namespace: no xmlns is written
		// and the 10 marker characters are removed before the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// All twelve members are written every time in the fixed order, so an unset member
		// produces an empty element rather than being left out.
		oWriter.writeElement("tag", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag);
		// When this element is not in the default namespace, an xmlns attribute for the default
		// follows each member element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("aspect", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("case", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("form", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("gender", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("mood", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("number", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("person", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("proper", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("reciprocity", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("tense", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("voice", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice);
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// All twelve members become JSON properties under the same names readxml matches, empty
		// strings included.
		AddObjectProperty("tag", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag, false, false);
		AddObjectProperty("aspect", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect, false, false);
		AddObjectProperty("case", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case, false, false);
		AddObjectProperty("form", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form, false, false);
		AddObjectProperty("gender", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender, false, false);
		AddObjectProperty("mood", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood, false, false);
		AddObjectProperty("number", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number, false, false);
		AddObjectProperty("person", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person, false, false);
		AddObjectProperty("proper", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper, false, false);
		AddObjectProperty("reciprocity", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity, false, false);
		AddObjectProperty("tense", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense, false, false);
		AddObjectProperty("voice", gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice, false, false);
	}

	/**
	 * Returns the stored string directly; unlike object members elsewhere there is no lazy
	 * creation and no flag change on read.
	 */
	public String getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag( String value )
	{
		// Any single setter marks the whole object as set, even when the value is an empty string.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense = value ;
	}

	public String getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice( )
	{
		return gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice ;
	}

	public void setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the object as unset; the empty strings below are the unset values, so getters
		// return "" rather than null after this.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag = "" ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect = "" ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case = "" ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form = "" ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender = "" ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood = "" ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number = "" ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person = "" ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper = "" ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity = "" ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense = "" ;
		gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtAnnotateTextResponse_tokensItem_partOfSpeech Clone( )
	{
		try
		{
			// A throwable from clone() is rethrown unchecked through sneakyThrow, so Clone
			// declares no checked exception.
			return (SdtAnnotateTextResponse_tokensItem_partOfSpeech)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtAnnotateTextResponse_tokensItem_partOfSpeech struct )
	{
		if ( struct != null )
		{
			// Goes through the setters, so a non-null struct marks the object as set even if all
			// twelve of its values are empty.
			setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag(struct.getTag());
			setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect(struct.getAspect());
			setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case(struct.getCase());
			setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form(struct.getForm());
			setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender(struct.getGender());
			setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood(struct.getMood());
			setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number(struct.getNumber());
			setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person(struct.getPerson());
			setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper(struct.getProper());
			setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity(struct.getReciprocity());
			setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense(struct.getTense());
			setgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice(struct.getVoice());
		}
	}

	public StructSdtAnnotateTextResponse_tokensItem_partOfSpeech getStruct( )
	{
		StructSdtAnnotateTextResponse_tokensItem_partOfSpeech struct = new StructSdtAnnotateTextResponse_tokensItem_partOfSpeech ();
		// Reads through the plain getters, so building the struct changes no flag on this object.
		struct.setTag(getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag());
		struct.setAspect(getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect());
		struct.setCase(getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case());
		struct.setForm(getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form());
		struct.setGender(getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender());
		struct.setMood(getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood());
		struct.setNumber(getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number());
		struct.setPerson(getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person());
		struct.setProper(getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper());
		struct.setReciprocity(getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity());
		struct.setTense(getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense());
		struct.setVoice(getgxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is erased, so the throwable leaves as it came in, checked
		// or not.
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 after any setter or setStruct; readxml does not touch it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml kept on the instance: the count and tag name are reset per read,
	 * readOk and readElement per pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Each member field holds the raw text from XML, a setter or a struct, and is empty after
	 * initialize.
	 */
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tag ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Aspect ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Case ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Form ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Gender ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Mood ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Number ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Person ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Proper ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Reciprocity ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Tense ;
	protected String gxTv_SdtAnnotateTextResponse_tokensItem_partOfSpeech_Voice ;
}
