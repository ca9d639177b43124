/*
 * Holds one text analysis result as a GeneXus user type. It keeps a usage object, a language
 * string, emotion, sentiment and error objects, and typed collections of concepts, relations,
 * semantic roles, categories, keywords and entities. readxml fills these fields from an XML
 * reader, writexml and tojson write them back out, and setStruct and getStruct copy them to and
 * from a plain struct form. Each nested field starts as null and is created on demand by its
 * getter, by readxml or by setStruct; writexml and tojson emit it only when it is non-null. Each
 * nested field has a byte flag ending in _N, and sdtIsNull covers the object as a whole;
 * initialize sets these flags to 1, and a getter or setter of a nested field clears its own flag
 * and sdtIsNull.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * The type name string passed to each super constructor identifies this type to the base class.
 * Nested objects and collections created later reuse this instance's remoteHandle and context.
 */
public final  class SdtTextAnalysis extends GxUserType
{
	/**
	 * Builds a fresh ModelContext tied to this class and then chains to the context constructor,
	 * so callers without a context still get one.
	 */
	public SdtTextAnalysis( )
	{
		this( new ModelContext(SdtTextAnalysis.class));
	}

	public SdtTextAnalysis( ModelContext context )
	{
		super( context, "SdtTextAnalysis");
	}

	/**
	 * remoteHandle is kept by the base class and later handed to each nested object and collection
	 * this instance creates, in readxml, in the getters and in setStruct.
	 */
	public SdtTextAnalysis( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle, context, "SdtTextAnalysis");
	}

	/**
	 * Chains to the no-argument constructor before copying, so the context exists before setStruct
	 * creates nested objects. A null struct leaves every nested field null.
	 */
	public SdtTextAnalysis(   StructSdtTextAnalysis struct )
	{
		this();
		setStruct(struct);
	}


	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the element the reader is positioned on. It returns a positive value on success. When
	 * a pass fails, it returns the negated count of loop passes so far and appends a message to
	 * the global SOAP error text; for example, a failure on the third pass returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so an empty self-closing element, which skips the loop, counts as a success
		// and changes no fields.
		short GXSoapError = 1;
		formatError = false ;
		// Saved so the loop can recognise the end tag of this element among the nested ones.
		sTagName = oReader.getName();
		if (  oReader.getIsSimple() == 0 )
		{
			// Steps into the first child. If this read yields 0 or less, the loop below does not
			// run and that value is returned.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader sits on a node named like this element whose node type
			// is not 1, or until any step leaves GXSoapError at 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass: readOk records whether this pass succeeded, and readElement
				// whether any known child name matched.
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are separate ifs, not else-ifs. After one child is consumed,
				// the next check already sees the following node, so children arriving in this
				// order can all be read in a single pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "usage") )
				{
					// An existing usage object is reused rather than replaced when reading into an
					// already populated instance.
					if ( gxTv_SdtTextAnalysis_Usage == null )
					{
						gxTv_SdtTextAnalysis_Usage = new SdtTextAnalysis_usage(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtTextAnalysis_Usage.readxml(oReader, "usage");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves the reader past the node the nested read stopped on, so the next check
					// looks at the following sibling.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "language") )
				{
					// Stored straight from the reader's current value, with no parsing or
					// conversion.
					gxTv_SdtTextAnalysis_Language = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "concepts") )
				{
					if ( gxTv_SdtTextAnalysis_Concepts == null )
					{
						// Created even when the element is empty, so an empty concepts element
						// yields an empty collection rather than null, and later output then
						// includes it.
						gxTv_SdtTextAnalysis_Concepts = new GXBaseCollection<SdtTextAnalysis_conItem>( SdtTextAnalysis_conItem.class, "TextAnalysis.conItem", "QuaroVo", remoteHandle);
					}
					// A self-closing concepts element skips readxmlcollection. readOk then depends
					// on the status left by earlier steps in this pass.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextAnalysis_Concepts.readxmlcollection(oReader, "concepts", "conItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// readxmlcollection may leave the reader on the concepts end tag, and only
					// then is an extra read needed. Reading here unconditionally would step over
					// whatever node the collection read stopped on.
					if ( GXutil.strcmp2(oReader.getLocalName(), "concepts") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Handled like usage: a single nested object, reused if present, followed by one
				// read past it.
				if ( GXutil.strcmp2(oReader.getLocalName(), "emotion") )
				{
					if ( gxTv_SdtTextAnalysis_Emotion == null )
					{
						gxTv_SdtTextAnalysis_Emotion = new SdtTextAnalysis_emotion(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtTextAnalysis_Emotion.readxml(oReader, "emotion");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Same collection pattern as concepts, with relItem as the item element name.
				if ( GXutil.strcmp2(oReader.getLocalName(), "relations") )
				{
					if ( gxTv_SdtTextAnalysis_Relations == null )
					{
						gxTv_SdtTextAnalysis_Relations = new GXBaseCollection<SdtTextAnalysis_relItem>( SdtTextAnalysis_relItem.class, "TextAnalysis.relItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextAnalysis_Relations.readxmlcollection(oReader, "relations", "relItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "relations") )
					{
						GXSoapError = oReader.read();
					}
				}
				// The element name semantic_roles keeps its underscore here, in writexml and in
				// tojson, and its items are named sem_rolItem.
				if ( GXutil.strcmp2(oReader.getLocalName(), "semantic_roles") )
				{
					if ( gxTv_SdtTextAnalysis_Semantic_roles == null )
					{
						gxTv_SdtTextAnalysis_Semantic_roles = new GXBaseCollection<SdtTextAnalysis_sem_rolItem>( SdtTextAnalysis_sem_rolItem.class, "TextAnalysis.sem_rolItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextAnalysis_Semantic_roles.readxmlcollection(oReader, "semantic_roles", "sem_rolItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "semantic_roles") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Same nested-object pattern as usage and emotion.
				if ( GXutil.strcmp2(oReader.getLocalName(), "sentiment") )
				{
					if ( gxTv_SdtTextAnalysis_Sentiment == null )
					{
						gxTv_SdtTextAnalysis_Sentiment = new SdtTextAnalysis_sentiment(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtTextAnalysis_Sentiment.readxml(oReader, "sentiment");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Same collection pattern as concepts, with catItem as the item element name.
				if ( GXutil.strcmp2(oReader.getLocalName(), "categories") )
				{
					if ( gxTv_SdtTextAnalysis_Categories == null )
					{
						gxTv_SdtTextAnalysis_Categories = new GXBaseCollection<SdtTextAnalysis_catItem>( SdtTextAnalysis_catItem.class, "TextAnalysis.catItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextAnalysis_Categories.readxmlcollection(oReader, "categories", "catItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "categories") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Same collection pattern, with keyItem items.
				if ( GXutil.strcmp2(oReader.getLocalName(), "keywords") )
				{
					if ( gxTv_SdtTextAnalysis_Keywords == null )
					{
						gxTv_SdtTextAnalysis_Keywords = new GXBaseCollection<SdtTextAnalysis_keyItem>( SdtTextAnalysis_keyItem.class, "TextAnalysis.keyItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextAnalysis_Keywords.readxmlcollection(oReader, "keywords", "keyItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "keywords") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Same collection pattern, with entItem items.
				if ( GXutil.strcmp2(oReader.getLocalName(), "entities") )
				{
					if ( gxTv_SdtTextAnalysis_Entities == null )
					{
						gxTv_SdtTextAnalysis_Entities = new GXBaseCollection<SdtTextAnalysis_entItem>( SdtTextAnalysis_entItem.class, "TextAnalysis.entItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtTextAnalysis_Entities.readxmlcollection(oReader, "entities", "entItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "entities") )
					{
						GXSoapError = oReader.read();
					}
				}
				// error is read like any other child. Nothing here inspects it or stops parsing
				// because it is present.
				if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtTextAnalysis_Error == null )
					{
						gxTv_SdtTextAnalysis_Error = new SdtTextAnalysis_error(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtTextAnalysis_Error.readxml(oReader, "error");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised node counts as read successfully and is stepped over by a single
				// read, so unknown elements never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields; a pass that consumes several children in a row adds
				// only 1.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A negative result also ends the loop, because it fails the GXSoapError > 0 test.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+ sTagName + GXutil.newLine( );
					// readRawXML captures the XML at the point of failure for the message.
					context.globals.sSOAPErrMsg += "Message: "+ oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Convenience overload that passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one element whose children come in a fixed order: usage, language,
	 * concepts, emotion, relations, semantic_roles, sentiment, categories, keywords, entities and
	 * error. Object and collection children that are null are left out.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to "TextAnalysis", and an empty namespace falls back to
		// "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextAnalysis";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		// Attributes written next attach to this start element, so it has to be opened before the
		// namespace check below.
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" means the parent already
		// declared it, so no xmlns attribute is written. The marker is then stripped. For example,
		// "[*:nosend]QuaroVo" has length 19, and keeping the right 9 characters gives
		// "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);

		}
		else
		{
			// For "[*:nosend]QuaroVo", the length is 17, and 17 minus 10 is 7. Keeping the right 7
			// characters leaves "QuaroVo", which the checks below then compare against.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// When this element is already in QuaroVo, children get the nosend marker so they do not
		// repeat the declaration. Otherwise each child declares QuaroVo itself.
		if ( gxTv_SdtTextAnalysis_Usage != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextAnalysis_Usage.writexml(oWriter, "usage", sNameSpace1);
		}
		// language is always written, even when it is empty or was never set, unlike the object
		// and collection children, which are skipped while null.
		oWriter.writeElement("language", gxTv_SdtTextAnalysis_Language);
		// This xmlns attribute is written right after the language element, and only when the
		// outer namespace is not QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");

		}
		if ( gxTv_SdtTextAnalysis_Concepts != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// The same namespace string is used for the collection wrapper and for each conItem
			// item element.
			gxTv_SdtTextAnalysis_Concepts.writexmlcollection(oWriter, "concepts", sNameSpace1, "conItem", sNameSpace1);
		}
		if ( gxTv_SdtTextAnalysis_Emotion != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextAnalysis_Emotion.writexml(oWriter, "emotion", sNameSpace1);
		}
		if ( gxTv_SdtTextAnalysis_Relations != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// Relations follow the same rule: the wrapper and each relItem share sNameSpace1.
			gxTv_SdtTextAnalysis_Relations.writexmlcollection(oWriter, "relations", sNameSpace1, "relItem", sNameSpace1);
		}
		if ( gxTv_SdtTextAnalysis_Semantic_roles != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextAnalysis_Semantic_roles.writexmlcollection(oWriter, "semantic_roles", sNameSpace1, "sem_rolItem", sNameSpace1);
		}
		if ( gxTv_SdtTextAnalysis_Sentiment != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextAnalysis_Sentiment.writexml(oWriter, "sentiment", sNameSpace1);
		}
		if ( gxTv_SdtTextAnalysis_Categories != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// Categories use catItem as the item element name under the same namespace rule.
			gxTv_SdtTextAnalysis_Categories.writexmlcollection(oWriter, "categories", sNameSpace1, "catItem", sNameSpace1);
		}
		if ( gxTv_SdtTextAnalysis_Keywords != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextAnalysis_Keywords.writexmlcollection(oWriter, "keywords", sNameSpace1, "keyItem", sNameSpace1);
		}
		if ( gxTv_SdtTextAnalysis_Entities != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtTextAnalysis_Entities.writexmlcollection(oWriter, "entities", sNameSpace1, "entItem", sNameSpace1);
		}
		if ( gxTv_SdtTextAnalysis_Error != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			// error is written last, after entities, which is also the last position readxml
			// checks in each pass.
			gxTv_SdtTextAnalysis_Error.writexml(oWriter, "error", sNameSpace1);
		}
		// Closes the element opened at the start of this method.
		oWriter.writeEndElement();
	}

	/**
	 * Fills in true for includeState; this overload and the next only supply defaults.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds a property for each non-null nested field, in the same order as writexml, and always
	 * adds language. Calling a getter beforehand creates its field and so makes it appear here.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtTextAnalysis_Usage != null )
		{
			AddObjectProperty("usage", gxTv_SdtTextAnalysis_Usage, false, false);
		}
		AddObjectProperty("language", gxTv_SdtTextAnalysis_Language, false, false);
		if ( gxTv_SdtTextAnalysis_Concepts != null )
		{
			AddObjectProperty("concepts", gxTv_SdtTextAnalysis_Concepts, false, false);
		}
		if ( gxTv_SdtTextAnalysis_Emotion != null )
		{
			AddObjectProperty("emotion", gxTv_SdtTextAnalysis_Emotion, false, false);
		}
		if ( gxTv_SdtTextAnalysis_Relations != null )
		{
			AddObjectProperty("relations", gxTv_SdtTextAnalysis_Relations, false, false);
		}
		if ( gxTv_SdtTextAnalysis_Semantic_roles != null )
		{
			AddObjectProperty("semantic_roles", gxTv_SdtTextAnalysis_Semantic_roles, false, false);
		}
		if ( gxTv_SdtTextAnalysis_Sentiment != null )
		{
			AddObjectProperty("sentiment", gxTv_SdtTextAnalysis_Sentiment, false, false);
		}
		if ( gxTv_SdtTextAnalysis_Categories != null )
		{
			AddObjectProperty("categories", gxTv_SdtTextAnalysis_Categories, false, false);
		}
		if ( gxTv_SdtTextAnalysis_Keywords != null )
		{
			AddObjectProperty("keywords", gxTv_SdtTextAnalysis_Keywords, false, false);
		}
		if ( gxTv_SdtTextAnalysis_Entities != null )
		{
			AddObjectProperty("entities", gxTv_SdtTextAnalysis_Entities, false, false);
		}
		if ( gxTv_SdtTextAnalysis_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtTextAnalysis_Error, false, false);
		}
	}

	/**
	 * Lazily creates the usage object, so calling this getter alone makes usage appear in later
	 * XML, JSON and getStruct output. It also clears the usage flag and sdtIsNull.
	 */
	public SdtTextAnalysis_usage getgxTv_SdtTextAnalysis_Usage( )
	{
		if ( gxTv_SdtTextAnalysis_Usage == null )
		{
			gxTv_SdtTextAnalysis_Usage = new SdtTextAnalysis_usage(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_Usage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_Usage ;
	}

	/**
	 * Clears the flags even when value is null, so getgxTv_SdtTextAnalysis_Usage_N can report 0
	 * while getgxTv_SdtTextAnalysis_Usage_IsNull reports true.
	 */
	public void setgxTv_SdtTextAnalysis_Usage( SdtTextAnalysis_usage value )
	{
		gxTv_SdtTextAnalysis_Usage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_Usage = value ;
	}

	/**
	 * Unlike the setter, this leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtTextAnalysis_Usage_SetNull( )
	{
		gxTv_SdtTextAnalysis_Usage_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Usage = (SdtTextAnalysis_usage)null ;
	}

	/**
	 * Tests the reference only, not the _N flag. The two can disagree, for example after
	 * initialize leaves a populated object in place with its flag at 1.
	 */
	public boolean getgxTv_SdtTextAnalysis_Usage_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_Usage == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull, and 0 after the getter or setter of this field.
	 */
	public byte getgxTv_SdtTextAnalysis_Usage_N( )
	{
		return gxTv_SdtTextAnalysis_Usage_N ;
	}

	/**
	 * A plain read; unlike the object getters, this does not clear sdtIsNull.
	 */
	public String getgxTv_SdtTextAnalysis_Language( )
	{
		return gxTv_SdtTextAnalysis_Language ;
	}

	/**
	 * There is no language _N flag, so only the object-wide sdtIsNull is cleared.
	 */
	public void setgxTv_SdtTextAnalysis_Language( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_Language = value ;
	}

	/**
	 * Same lazy pattern as the usage getter. The collection is created with item type conItem and
	 * the label TextAnalysis.conItem.
	 */
	public GXBaseCollection<SdtTextAnalysis_conItem> getgxTv_SdtTextAnalysis_Concepts( )
	{
		if ( gxTv_SdtTextAnalysis_Concepts == null )
		{
			gxTv_SdtTextAnalysis_Concepts = new GXBaseCollection<SdtTextAnalysis_conItem>( SdtTextAnalysis_conItem.class, "TextAnalysis.conItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextAnalysis_Concepts_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_Concepts ;
	}

	/**
	 * Stores the given collection reference itself, so later changes made through either reference
	 * are shared.
	 */
	public void setgxTv_SdtTextAnalysis_Concepts( GXBaseCollection<SdtTextAnalysis_conItem> value )
	{
		gxTv_SdtTextAnalysis_Concepts_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_Concepts = value ;
	}

	/**
	 * Drops the reference, so a later getter creates a new empty collection rather than restoring
	 * the old one.
	 */
	public void setgxTv_SdtTextAnalysis_Concepts_SetNull( )
	{
		gxTv_SdtTextAnalysis_Concepts_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Concepts = (GXBaseCollection<SdtTextAnalysis_conItem>)null ;
	}

	public boolean getgxTv_SdtTextAnalysis_Concepts_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_Concepts == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_Concepts_N( )
	{
		return gxTv_SdtTextAnalysis_Concepts_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the usage getter.
	 */
	public SdtTextAnalysis_emotion getgxTv_SdtTextAnalysis_Emotion( )
	{
		if ( gxTv_SdtTextAnalysis_Emotion == null )
		{
			gxTv_SdtTextAnalysis_Emotion = new SdtTextAnalysis_emotion(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_Emotion_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_Emotion ;
	}

	public void setgxTv_SdtTextAnalysis_Emotion( SdtTextAnalysis_emotion value )
	{
		gxTv_SdtTextAnalysis_Emotion_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_Emotion = value ;
	}

	/**
	 * Leaves sdtIsNull as it was, like the other SetNull methods.
	 */
	public void setgxTv_SdtTextAnalysis_Emotion_SetNull( )
	{
		gxTv_SdtTextAnalysis_Emotion_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Emotion = (SdtTextAnalysis_emotion)null ;
	}

	public boolean getgxTv_SdtTextAnalysis_Emotion_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_Emotion == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_Emotion_N( )
	{
		return gxTv_SdtTextAnalysis_Emotion_N ;
	}

	/**
	 * Creates an empty relItem collection on first access.
	 */
	public GXBaseCollection<SdtTextAnalysis_relItem> getgxTv_SdtTextAnalysis_Relations( )
	{
		if ( gxTv_SdtTextAnalysis_Relations == null )
		{
			gxTv_SdtTextAnalysis_Relations = new GXBaseCollection<SdtTextAnalysis_relItem>( SdtTextAnalysis_relItem.class, "TextAnalysis.relItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextAnalysis_Relations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_Relations ;
	}

	public void setgxTv_SdtTextAnalysis_Relations( GXBaseCollection<SdtTextAnalysis_relItem> value )
	{
		gxTv_SdtTextAnalysis_Relations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_Relations = value ;
	}

	public void setgxTv_SdtTextAnalysis_Relations_SetNull( )
	{
		gxTv_SdtTextAnalysis_Relations_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Relations = (GXBaseCollection<SdtTextAnalysis_relItem>)null ;
	}

	public boolean getgxTv_SdtTextAnalysis_Relations_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_Relations == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_Relations_N( )
	{
		return gxTv_SdtTextAnalysis_Relations_N ;
	}

	/**
	 * Creates an empty sem_rolItem collection on first access.
	 */
	public GXBaseCollection<SdtTextAnalysis_sem_rolItem> getgxTv_SdtTextAnalysis_Semantic_roles( )
	{
		if ( gxTv_SdtTextAnalysis_Semantic_roles == null )
		{
			gxTv_SdtTextAnalysis_Semantic_roles = new GXBaseCollection<SdtTextAnalysis_sem_rolItem>( SdtTextAnalysis_sem_rolItem.class, "TextAnalysis.sem_rolItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextAnalysis_Semantic_roles_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_Semantic_roles ;
	}

	public void setgxTv_SdtTextAnalysis_Semantic_roles( GXBaseCollection<SdtTextAnalysis_sem_rolItem> value )
	{
		gxTv_SdtTextAnalysis_Semantic_roles_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_Semantic_roles = value ;
	}

	public void setgxTv_SdtTextAnalysis_Semantic_roles_SetNull( )
	{
		gxTv_SdtTextAnalysis_Semantic_roles_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Semantic_roles = (GXBaseCollection<SdtTextAnalysis_sem_rolItem>)null ;
	}

	public boolean getgxTv_SdtTextAnalysis_Semantic_roles_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_Semantic_roles == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_Semantic_roles_N( )
	{
		return gxTv_SdtTextAnalysis_Semantic_roles_N ;
	}

	/**
	 * Same lazy pattern for the sentiment object.
	 */
	public SdtTextAnalysis_sentiment getgxTv_SdtTextAnalysis_Sentiment( )
	{
		if ( gxTv_SdtTextAnalysis_Sentiment == null )
		{
			gxTv_SdtTextAnalysis_Sentiment = new SdtTextAnalysis_sentiment(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_Sentiment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_Sentiment ;
	}

	public void setgxTv_SdtTextAnalysis_Sentiment( SdtTextAnalysis_sentiment value )
	{
		gxTv_SdtTextAnalysis_Sentiment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_Sentiment = value ;
	}

	public void setgxTv_SdtTextAnalysis_Sentiment_SetNull( )
	{
		gxTv_SdtTextAnalysis_Sentiment_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Sentiment = (SdtTextAnalysis_sentiment)null ;
	}

	public boolean getgxTv_SdtTextAnalysis_Sentiment_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_Sentiment == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_Sentiment_N( )
	{
		return gxTv_SdtTextAnalysis_Sentiment_N ;
	}

	/**
	 * Creates an empty catItem collection on first access.
	 */
	public GXBaseCollection<SdtTextAnalysis_catItem> getgxTv_SdtTextAnalysis_Categories( )
	{
		if ( gxTv_SdtTextAnalysis_Categories == null )
		{
			gxTv_SdtTextAnalysis_Categories = new GXBaseCollection<SdtTextAnalysis_catItem>( SdtTextAnalysis_catItem.class, "TextAnalysis.catItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextAnalysis_Categories_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_Categories ;
	}

	public void setgxTv_SdtTextAnalysis_Categories( GXBaseCollection<SdtTextAnalysis_catItem> value )
	{
		gxTv_SdtTextAnalysis_Categories_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_Categories = value ;
	}

	public void setgxTv_SdtTextAnalysis_Categories_SetNull( )
	{
		gxTv_SdtTextAnalysis_Categories_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Categories = (GXBaseCollection<SdtTextAnalysis_catItem>)null ;
	}

	public boolean getgxTv_SdtTextAnalysis_Categories_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_Categories == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_Categories_N( )
	{
		return gxTv_SdtTextAnalysis_Categories_N ;
	}

	/**
	 * Creates an empty keyItem collection on first access.
	 */
	public GXBaseCollection<SdtTextAnalysis_keyItem> getgxTv_SdtTextAnalysis_Keywords( )
	{
		if ( gxTv_SdtTextAnalysis_Keywords == null )
		{
			gxTv_SdtTextAnalysis_Keywords = new GXBaseCollection<SdtTextAnalysis_keyItem>( SdtTextAnalysis_keyItem.class, "TextAnalysis.keyItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextAnalysis_Keywords_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_Keywords ;
	}

	public void setgxTv_SdtTextAnalysis_Keywords( GXBaseCollection<SdtTextAnalysis_keyItem> value )
	{
		gxTv_SdtTextAnalysis_Keywords_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_Keywords = value ;
	}

	public void setgxTv_SdtTextAnalysis_Keywords_SetNull( )
	{
		gxTv_SdtTextAnalysis_Keywords_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Keywords = (GXBaseCollection<SdtTextAnalysis_keyItem>)null ;
	}

	public boolean getgxTv_SdtTextAnalysis_Keywords_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_Keywords == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_Keywords_N( )
	{
		return gxTv_SdtTextAnalysis_Keywords_N ;
	}

	/**
	 * Creates an empty entItem collection on first access.
	 */
	public GXBaseCollection<SdtTextAnalysis_entItem> getgxTv_SdtTextAnalysis_Entities( )
	{
		if ( gxTv_SdtTextAnalysis_Entities == null )
		{
			gxTv_SdtTextAnalysis_Entities = new GXBaseCollection<SdtTextAnalysis_entItem>( SdtTextAnalysis_entItem.class, "TextAnalysis.entItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtTextAnalysis_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_Entities ;
	}

	public void setgxTv_SdtTextAnalysis_Entities( GXBaseCollection<SdtTextAnalysis_entItem> value )
	{
		gxTv_SdtTextAnalysis_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_Entities = value ;
	}

	public void setgxTv_SdtTextAnalysis_Entities_SetNull( )
	{
		gxTv_SdtTextAnalysis_Entities_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Entities = (GXBaseCollection<SdtTextAnalysis_entItem>)null ;
	}

	public boolean getgxTv_SdtTextAnalysis_Entities_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_Entities == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_Entities_N( )
	{
		return gxTv_SdtTextAnalysis_Entities_N ;
	}

	/**
	 * Same lazy pattern for the error object, so even reading it through this getter makes an
	 * error element appear in later output.
	 */
	public SdtTextAnalysis_error getgxTv_SdtTextAnalysis_Error( )
	{
		if ( gxTv_SdtTextAnalysis_Error == null )
		{
			gxTv_SdtTextAnalysis_Error = new SdtTextAnalysis_error(remoteHandle, context);
		}
		gxTv_SdtTextAnalysis_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtTextAnalysis_Error ;
	}

	public void setgxTv_SdtTextAnalysis_Error( SdtTextAnalysis_error value )
	{
		gxTv_SdtTextAnalysis_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextAnalysis_Error = value ;
	}

	public void setgxTv_SdtTextAnalysis_Error_SetNull( )
	{
		gxTv_SdtTextAnalysis_Error_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Error = (SdtTextAnalysis_error)null ;
	}

	public boolean getgxTv_SdtTextAnalysis_Error_IsNull( )
	{
		if ( gxTv_SdtTextAnalysis_Error == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtTextAnalysis_Error_N( )
	{
		return gxTv_SdtTextAnalysis_Error_N ;
	}

	/**
	 * The handle argument is ignored; the instance keeps the handle it was built with.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks every nested field and the whole object as null and empties language. Existing nested
	 * references are kept, so writexml and tojson still output any that are non-null.
	 */
	public void initialize( )
	{
		gxTv_SdtTextAnalysis_Usage_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextAnalysis_Language = "" ;
		gxTv_SdtTextAnalysis_Concepts_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Emotion_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Relations_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Semantic_roles_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Sentiment_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Categories_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Keywords_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Entities_N = (byte)(1) ;
		gxTv_SdtTextAnalysis_Error_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * initialize sets this to 1, and any setter or any getter of a nested field sets it back to 0.
	 * The language getter, the IsNull and _N getters and the SetNull methods leave it alone.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns whatever the base clone produces, cast to this type.
	 */
	public SdtTextAnalysis Clone( )
	{
		return (SdtTextAnalysis)(clone()) ;
	}

	/**
	 * Replaces every field from the struct. Each nested object is wrapped anew from its struct
	 * part, and each collection is rebuilt item by item into a new collection. A null vector in
	 * the struct gives an empty collection rather than null, so after this call every nested field
	 * is non-null and writexml writes it. A null struct changes nothing.
	 */
	public void setStruct( StructSdtTextAnalysis struct )
	{
		if (struct != null) {
		setgxTv_SdtTextAnalysis_Usage((SdtTextAnalysis_usage)(new SdtTextAnalysis_usage(struct.getUsage())));
		setgxTv_SdtTextAnalysis_Language(struct.getLanguage());
		// The local collection is filled first and then stored through the setter, so the field's
		// flag and sdtIsNull are cleared too.
		GXBaseCollection<SdtTextAnalysis_conItem> gxTv_SdtTextAnalysis_Concepts_aux = new GXBaseCollection<SdtTextAnalysis_conItem>(SdtTextAnalysis_conItem.class, "TextAnalysis.conItem", "QuaroVo", remoteHandle);
		Vector<StructSdtTextAnalysis_conItem> gxTv_SdtTextAnalysis_Concepts_aux1 = struct.getConcepts();
		if (gxTv_SdtTextAnalysis_Concepts_aux1 != null) {
			// Items keep the struct's order; each Vector element is cast to its struct type and
			// wrapped in a new item object.
			for(int i = 0; i < gxTv_SdtTextAnalysis_Concepts_aux1.size(); i++)
			{
				gxTv_SdtTextAnalysis_Concepts_aux.add(new SdtTextAnalysis_conItem((StructSdtTextAnalysis_conItem)gxTv_SdtTextAnalysis_Concepts_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtTextAnalysis_Concepts(gxTv_SdtTextAnalysis_Concepts_aux);
		setgxTv_SdtTextAnalysis_Emotion((SdtTextAnalysis_emotion)(new SdtTextAnalysis_emotion(struct.getEmotion())));
		GXBaseCollection<SdtTextAnalysis_relItem> gxTv_SdtTextAnalysis_Relations_aux = new GXBaseCollection<SdtTextAnalysis_relItem>(SdtTextAnalysis_relItem.class, "TextAnalysis.relItem", "QuaroVo", remoteHandle);
		Vector<StructSdtTextAnalysis_relItem> gxTv_SdtTextAnalysis_Relations_aux1 = struct.getRelations();
		if (gxTv_SdtTextAnalysis_Relations_aux1 != null) {
			for(int i = 0; i < gxTv_SdtTextAnalysis_Relations_aux1.size(); i++)
			{
				gxTv_SdtTextAnalysis_Relations_aux.add(new SdtTextAnalysis_relItem((StructSdtTextAnalysis_relItem)gxTv_SdtTextAnalysis_Relations_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtTextAnalysis_Relations(gxTv_SdtTextAnalysis_Relations_aux);
		GXBaseCollection<SdtTextAnalysis_sem_rolItem> gxTv_SdtTextAnalysis_Semantic_roles_aux = new GXBaseCollection<SdtTextAnalysis_sem_rolItem>(SdtTextAnalysis_sem_rolItem.class, "TextAnalysis.sem_rolItem", "QuaroVo", remoteHandle);
		Vector<StructSdtTextAnalysis_sem_rolItem> gxTv_SdtTextAnalysis_Semantic_roles_aux1 = struct.getSemantic_roles();
		if (gxTv_SdtTextAnalysis_Semantic_roles_aux1 != null) {
			for(int i = 0; i < gxTv_SdtTextAnalysis_Semantic_roles_aux1.size(); i++)
			{
				gxTv_SdtTextAnalysis_Semantic_roles_aux.add(new SdtTextAnalysis_sem_rolItem((StructSdtTextAnalysis_sem_rolItem)gxTv_SdtTextAnalysis_Semantic_roles_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtTextAnalysis_Semantic_roles(gxTv_SdtTextAnalysis_Semantic_roles_aux);
		// Sentiment, like emotion and usage, is wrapped in a new object rather than sharing the
		// struct part.
		setgxTv_SdtTextAnalysis_Sentiment((SdtTextAnalysis_sentiment)(new SdtTextAnalysis_sentiment(struct.getSentiment())));
		GXBaseCollection<SdtTextAnalysis_catItem> gxTv_SdtTextAnalysis_Categories_aux = new GXBaseCollection<SdtTextAnalysis_catItem>(SdtTextAnalysis_catItem.class, "TextAnalysis.catItem", "QuaroVo", remoteHandle);
		Vector<StructSdtTextAnalysis_catItem> gxTv_SdtTextAnalysis_Categories_aux1 = struct.getCategories();
		if (gxTv_SdtTextAnalysis_Categories_aux1 != null) {
			for(int i = 0; i < gxTv_SdtTextAnalysis_Categories_aux1.size(); i++)
			{
				gxTv_SdtTextAnalysis_Categories_aux.add(new SdtTextAnalysis_catItem((StructSdtTextAnalysis_catItem)gxTv_SdtTextAnalysis_Categories_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtTextAnalysis_Categories(gxTv_SdtTextAnalysis_Categories_aux);
		GXBaseCollection<SdtTextAnalysis_keyItem> gxTv_SdtTextAnalysis_Keywords_aux = new GXBaseCollection<SdtTextAnalysis_keyItem>(SdtTextAnalysis_keyItem.class, "TextAnalysis.keyItem", "QuaroVo", remoteHandle);
		Vector<StructSdtTextAnalysis_keyItem> gxTv_SdtTextAnalysis_Keywords_aux1 = struct.getKeywords();
		if (gxTv_SdtTextAnalysis_Keywords_aux1 != null) {
			for(int i = 0; i < gxTv_SdtTextAnalysis_Keywords_aux1.size(); i++)
			{
				gxTv_SdtTextAnalysis_Keywords_aux.add(new SdtTextAnalysis_keyItem((StructSdtTextAnalysis_keyItem)gxTv_SdtTextAnalysis_Keywords_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtTextAnalysis_Keywords(gxTv_SdtTextAnalysis_Keywords_aux);
		GXBaseCollection<SdtTextAnalysis_entItem> gxTv_SdtTextAnalysis_Entities_aux = new GXBaseCollection<SdtTextAnalysis_entItem>(SdtTextAnalysis_entItem.class, "TextAnalysis.entItem", "QuaroVo", remoteHandle);
		Vector<StructSdtTextAnalysis_entItem> gxTv_SdtTextAnalysis_Entities_aux1 = struct.getEntities();
		if (gxTv_SdtTextAnalysis_Entities_aux1 != null) {
			for(int i = 0; i < gxTv_SdtTextAnalysis_Entities_aux1.size(); i++)
			{
				gxTv_SdtTextAnalysis_Entities_aux.add(new SdtTextAnalysis_entItem((StructSdtTextAnalysis_entItem)gxTv_SdtTextAnalysis_Entities_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtTextAnalysis_Entities(gxTv_SdtTextAnalysis_Entities_aux);
		// error is copied last, matching its position in the other methods.
		setgxTv_SdtTextAnalysis_Error((SdtTextAnalysis_error)(new SdtTextAnalysis_error(struct.getError())));
	}
}

	/**
	 * Builds a struct by going through the getters, which create any missing nested object and
	 * clear its flag and sdtIsNull. This call therefore changes the instance as well: afterwards
	 * every nested field is non-null.
	 */
	public StructSdtTextAnalysis getStruct( )
	{
		StructSdtTextAnalysis struct = new StructSdtTextAnalysis ();
		struct.setUsage(getgxTv_SdtTextAnalysis_Usage().getStruct());
		struct.setLanguage(getgxTv_SdtTextAnalysis_Language());
		struct.setConcepts(getgxTv_SdtTextAnalysis_Concepts().getStruct());
		struct.setEmotion(getgxTv_SdtTextAnalysis_Emotion().getStruct());
		struct.setRelations(getgxTv_SdtTextAnalysis_Relations().getStruct());
		struct.setSemantic_roles(getgxTv_SdtTextAnalysis_Semantic_roles().getStruct());
		struct.setSentiment(getgxTv_SdtTextAnalysis_Sentiment().getStruct());
		struct.setCategories(getgxTv_SdtTextAnalysis_Categories().getStruct());
		struct.setKeywords(getgxTv_SdtTextAnalysis_Keywords().getStruct());
		struct.setEntities(getgxTv_SdtTextAnalysis_Entities().getStruct());
		struct.setError(getgxTv_SdtTextAnalysis_Error().getStruct());
		return struct ;
	}

	/**
	 * Per-field null flags: 1 means the field was marked null by initialize or SetNull, and 0
	 * means its getter or setter has run since.
	 */
	protected byte gxTv_SdtTextAnalysis_Usage_N;
	/**
	 * Whole-object null flag returned by isNull.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtTextAnalysis_Concepts_N;
	protected byte gxTv_SdtTextAnalysis_Emotion_N;
	protected byte gxTv_SdtTextAnalysis_Relations_N;
	protected byte gxTv_SdtTextAnalysis_Semantic_roles_N;
	protected byte gxTv_SdtTextAnalysis_Sentiment_N;
	protected byte gxTv_SdtTextAnalysis_Categories_N;
	protected byte gxTv_SdtTextAnalysis_Keywords_N;
	protected byte gxTv_SdtTextAnalysis_Entities_N;
	protected byte gxTv_SdtTextAnalysis_Error_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml.
	 * They are kept on the instance rather than in local variables.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName ;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Language has no _N flag; initialize sets it to an empty string, and writexml and tojson
	 * always emit it.
	 */
	protected String gxTv_SdtTextAnalysis_Language ;
	/**
	 * Nested fields start null and are created on demand; writexml and tojson skip them while they
	 * are null.
	 */
	protected SdtTextAnalysis_usage gxTv_SdtTextAnalysis_Usage=null ;
	protected GXBaseCollection<SdtTextAnalysis_conItem> gxTv_SdtTextAnalysis_Concepts=null ;
	protected SdtTextAnalysis_emotion gxTv_SdtTextAnalysis_Emotion=null ;
	protected GXBaseCollection<SdtTextAnalysis_relItem> gxTv_SdtTextAnalysis_Relations=null ;
	protected GXBaseCollection<SdtTextAnalysis_sem_rolItem> gxTv_SdtTextAnalysis_Semantic_roles=null ;
	protected SdtTextAnalysis_sentiment gxTv_SdtTextAnalysis_Sentiment=null ;
	protected GXBaseCollection<SdtTextAnalysis_catItem> gxTv_SdtTextAnalysis_Categories=null ;
	protected GXBaseCollection<SdtTextAnalysis_keyItem> gxTv_SdtTextAnalysis_Keywords=null ;
	protected GXBaseCollection<SdtTextAnalysis_entItem> gxTv_SdtTextAnalysis_Entities=null ;
	protected SdtTextAnalysis_error gxTv_SdtTextAnalysis_Error=null ;
	protected GXBaseCollection<SdtTextAnalysis_conItem> gxTv_SdtTextAnalysis_Concepts_aux ;
	protected GXBaseCollection<SdtTextAnalysis_relItem> gxTv_SdtTextAnalysis_Relations_aux ;
	protected GXBaseCollection<SdtTextAnalysis_sem_rolItem> gxTv_SdtTextAnalysis_Semantic_roles_aux ;
	protected GXBaseCollection<SdtTextAnalysis_catItem> gxTv_SdtTextAnalysis_Categories_aux ;
	protected GXBaseCollection<SdtTextAnalysis_keyItem> gxTv_SdtTextAnalysis_Keywords_aux ;
	protected GXBaseCollection<SdtTextAnalysis_entItem> gxTv_SdtTextAnalysis_Entities_aux ;
}
