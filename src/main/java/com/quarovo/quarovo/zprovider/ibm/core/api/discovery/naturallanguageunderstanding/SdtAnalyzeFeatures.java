/*
 * Holds seven optional nested objects plus one use_categories boolean, and converts them to and
 * from XML, JSON and a plain struct. readxml walks the child elements by local name, creates each
 * nested object when it is first needed, and hands the reader to that object's own readxml.
 * writexml and tojson emit only the children that are not null, but always emit use_categories.
 * The object getters create a missing child on demand and, like the setters, clear both the
 * member's own null flag and the object-wide sdtIsNull flag; initialize sets those flags back to
 * 1. getStruct reads through those getters, so it fills in every child as a side effect.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.discovery.naturallanguageunderstanding;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * remoteHandle, context and AddObjectProperty are not declared in this class, so they come from
 * GxUserType or its ancestors.
 */
public final class SdtAnalyzeFeatures extends GxUserType
{
	/**
	 * Makes a fresh ModelContext for this class, so a caller without a context still gets one,
	 * then passes it to the context constructor.
	 */
	public SdtAnalyzeFeatures( ) {
		this(  new ModelContext(SdtAnalyzeFeatures.class));
	}

	public SdtAnalyzeFeatures( ModelContext context )
	{
		super( context, "SdtAnalyzeFeatures");
	}

	/**
	 * The remote handle passed here is reused when readxml and the getters create child objects.
	 */
	public SdtAnalyzeFeatures( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnalyzeFeatures");
	}

	/**
	 * Runs the no-argument constructor first, so the context and type name exist before setStruct
	 * copies the values in; a null struct leaves every member at its default.
	 */
	public SdtAnalyzeFeatures( StructSdtAnalyzeFeatures struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this one map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Returns null for any key the shared map does not hold.
	 */
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Reads the current element's children into this object and returns a status: positive while
	 * reading succeeds, or minus the iteration count at the first failure. For a simple element it
	 * reads nothing, changes no member and returns 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = (short)(1);
		this.formatError = false ;
		// Saved so the loop can recognise the node that closes this same element.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag onto the first child.
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops while the node's name differs from the opening tag or its node type is 1, and
			// stops as soon as the status falls to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass; readOk must reach 1 for the pass to count as a success.
				readOk = (short)(0) ;
				readElement = false ;
				// These tests are separate ifs, not else-ifs: once one element is consumed the
				// reader has moved on, so the next test sees the following element, and one pass
				// can read several children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "sentiment") )
				{
					// An existing child is reused, so repeated elements of this name are read into
					// the same object; a new one is made only when the field is null.
					if ( gxTv_SdtAnalyzeFeatures_Sentiment == null )
					{
						gxTv_SdtAnalyzeFeatures_Sentiment = new SdtAnalyzeFeatures_sentiment(remoteHandle, context);
					}
					// The child's status decides readOk, but the read below then overwrites it, so
					// a child's failure shows up only as readOk staying 0.
					GXSoapError = (short)(gxTv_SdtAnalyzeFeatures_Sentiment.readxml(oReader, "sentiment"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "semantic_roles") )
				{
					if ( gxTv_SdtAnalyzeFeatures_Semantic_roles == null )
					{
						gxTv_SdtAnalyzeFeatures_Semantic_roles = new SdtAnalyzeFeatures_semantic_roles(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnalyzeFeatures_Semantic_roles.readxml(oReader, "semantic_roles"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "keywords") )
				{
					if ( gxTv_SdtAnalyzeFeatures_Keywords == null )
					{
						gxTv_SdtAnalyzeFeatures_Keywords = new SdtAnalyzeFeatures_keywords(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnalyzeFeatures_Keywords.readxml(oReader, "keywords"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "relations") )
				{
					if ( gxTv_SdtAnalyzeFeatures_Relations == null )
					{
						gxTv_SdtAnalyzeFeatures_Relations = new SdtAnalyzeFeatures_relations(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnalyzeFeatures_Relations.readxml(oReader, "relations"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "entities") )
				{
					if ( gxTv_SdtAnalyzeFeatures_Entities == null )
					{
						gxTv_SdtAnalyzeFeatures_Entities = new SdtAnalyzeFeatures_entities(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnalyzeFeatures_Entities.readxml(oReader, "entities"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "emotions") )
				{
					if ( gxTv_SdtAnalyzeFeatures_Emotions == null )
					{
						gxTv_SdtAnalyzeFeatures_Emotions = new SdtAnalyzeFeatures_emotions(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnalyzeFeatures_Emotions.readxml(oReader, "emotions"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "concepts") )
				{
					if ( gxTv_SdtAnalyzeFeatures_Concepts == null )
					{
						gxTv_SdtAnalyzeFeatures_Concepts = new SdtAnalyzeFeatures_concepts(remoteHandle, context);
					}
					GXSoapError = (short)(gxTv_SdtAnalyzeFeatures_Concepts.readxml(oReader, "concepts"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "use_categories") )
				{
					// Only the exact texts "true" or "1" give true, and any other text gives
					// false. No child read happens here, so readOk follows the status left by the
					// previous step.
					gxTv_SdtAnalyzeFeatures_Use_categories = (GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An element with no matching name counts as a success and is passed over with a
				// single read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Counts passes, not elements, because one pass can consume several children.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the child read fails on the third pass, readOk stays 0, the raw XML
				// is appended to the context's shared error text, and the status becomes 3 * -1 =
				// -3, which ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one element. An empty name or namespace gets a default, null children
	 * are left out, and use_categories is always written. Example: with an empty sNameSpace, the
	 * default namespace becomes xmlns on the start tag, each child gets the marked namespace, and
	 * the final check adds no second attribute.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnalyzeFeatures" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, e.g. "[*:nosend]QuaroVo" becomes "QuaroVo",
		// so later comparisons see the bare namespace.
		if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// A child is written only if it exists. Calling its getter earlier creates an empty child,
		// which then does appear here.
		if ( gxTv_SdtAnalyzeFeatures_Sentiment != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			// When this element is already in QuaroVo, children get the nosend marker so they do
			// not repeat an identical xmlns attribute.
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtAnalyzeFeatures_Sentiment.writexml(oWriter, "sentiment", sNameSpace1);
		}
		if ( gxTv_SdtAnalyzeFeatures_Semantic_roles != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtAnalyzeFeatures_Semantic_roles.writexml(oWriter, "semantic_roles", sNameSpace1);
		}
		if ( gxTv_SdtAnalyzeFeatures_Keywords != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtAnalyzeFeatures_Keywords.writexml(oWriter, "keywords", sNameSpace1);
		}
		if ( gxTv_SdtAnalyzeFeatures_Relations != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtAnalyzeFeatures_Relations.writexml(oWriter, "relations", sNameSpace1);
		}
		if ( gxTv_SdtAnalyzeFeatures_Entities != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtAnalyzeFeatures_Entities.writexml(oWriter, "entities", sNameSpace1);
		}
		if ( gxTv_SdtAnalyzeFeatures_Emotions != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtAnalyzeFeatures_Emotions.writexml(oWriter, "emotions", sNameSpace1);
		}
		if ( gxTv_SdtAnalyzeFeatures_Concepts != null )
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo" ;
			if (GXutil.strcmp(sNameSpace, "QuaroVo")==0) {
				sNameSpace1 = "[*:nosend]" + sNameSpace1;
			}
			gxTv_SdtAnalyzeFeatures_Concepts.writexml(oWriter, "concepts", sNameSpace1);
		}
		// Written even if it was never set, carrying the field's default value of false.
		oWriter.writeElement("use_categories", GXutil.booltostr( gxTv_SdtAnalyzeFeatures_Use_categories));
		// This attribute is written only after all child elements, and only when the element's
		// namespace differs from QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		this.tojson(true);
	}

	public void tojson( boolean includeState )
	{
		this.tojson(includeState, true);
	}

	/**
	 * Adds properties in the same order as writexml: null children are skipped and use_categories
	 * is always added. The last two arguments are false for every property.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtAnalyzeFeatures_Sentiment != null )
		{
			AddObjectProperty("sentiment", gxTv_SdtAnalyzeFeatures_Sentiment, false,false);
		}
		if ( gxTv_SdtAnalyzeFeatures_Semantic_roles != null )
		{
			AddObjectProperty("semantic_roles", gxTv_SdtAnalyzeFeatures_Semantic_roles, false,false);
		}
		if ( gxTv_SdtAnalyzeFeatures_Keywords != null )
		{
			AddObjectProperty("keywords", gxTv_SdtAnalyzeFeatures_Keywords, false,false);
		}
		if ( gxTv_SdtAnalyzeFeatures_Relations != null )
		{
			AddObjectProperty("relations", gxTv_SdtAnalyzeFeatures_Relations, false,false);
		}
		if ( gxTv_SdtAnalyzeFeatures_Entities != null )
		{
			AddObjectProperty("entities", gxTv_SdtAnalyzeFeatures_Entities, false,false);
		}
		if ( gxTv_SdtAnalyzeFeatures_Emotions != null )
		{
			AddObjectProperty("emotions", gxTv_SdtAnalyzeFeatures_Emotions, false,false);
		}
		if ( gxTv_SdtAnalyzeFeatures_Concepts != null )
		{
			AddObjectProperty("concepts", gxTv_SdtAnalyzeFeatures_Concepts, false,false);
		}
		AddObjectProperty("use_categories", gxTv_SdtAnalyzeFeatures_Use_categories, false,false);
	}

	/**
	 * Creates an empty child when the field is absent, so even reading it marks the member and the
	 * whole object as not null. To test presence without that side effect, use the _IsNull method.
	 */
	public SdtAnalyzeFeatures_sentiment getgxTv_SdtAnalyzeFeatures_Sentiment( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Sentiment == null )
		{
			gxTv_SdtAnalyzeFeatures_Sentiment = new SdtAnalyzeFeatures_sentiment(remoteHandle, context);
		}
		gxTv_SdtAnalyzeFeatures_Sentiment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalyzeFeatures_Sentiment ;
	}

	/**
	 * Clears both flags even when value is null, so _N can read 0 while _IsNull reports true.
	 */
	public void setgxTv_SdtAnalyzeFeatures_Sentiment( SdtAnalyzeFeatures_sentiment value )
	{
		gxTv_SdtAnalyzeFeatures_Sentiment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Sentiment = value ;
	}

	/**
	 * Sets the member flag to 1 and drops the child, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAnalyzeFeatures_Sentiment_SetNull( )
	{
		gxTv_SdtAnalyzeFeatures_Sentiment_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Sentiment = (SdtAnalyzeFeatures_sentiment)null ;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtAnalyzeFeatures_Sentiment_IsNull( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Sentiment == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Reads 0 after any get or set of the member, and 1 after initialize or _SetNull.
	 */
	public byte getgxTv_SdtAnalyzeFeatures_Sentiment_N( )
	{
		return gxTv_SdtAnalyzeFeatures_Sentiment_N ;
	}

	/**
	 * The same create-on-read and flag handling applies to each of the seven object members from
	 * here to concepts.
	 */
	public SdtAnalyzeFeatures_semantic_roles getgxTv_SdtAnalyzeFeatures_Semantic_roles( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Semantic_roles == null )
		{
			gxTv_SdtAnalyzeFeatures_Semantic_roles = new SdtAnalyzeFeatures_semantic_roles(remoteHandle, context);
		}
		gxTv_SdtAnalyzeFeatures_Semantic_roles_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalyzeFeatures_Semantic_roles ;
	}

	public void setgxTv_SdtAnalyzeFeatures_Semantic_roles( SdtAnalyzeFeatures_semantic_roles value )
	{
		gxTv_SdtAnalyzeFeatures_Semantic_roles_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Semantic_roles = value ;
	}

	public void setgxTv_SdtAnalyzeFeatures_Semantic_roles_SetNull( )
	{
		gxTv_SdtAnalyzeFeatures_Semantic_roles_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Semantic_roles = (SdtAnalyzeFeatures_semantic_roles)null ;
	}

	public boolean getgxTv_SdtAnalyzeFeatures_Semantic_roles_IsNull( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Semantic_roles == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalyzeFeatures_Semantic_roles_N( )
	{
		return gxTv_SdtAnalyzeFeatures_Semantic_roles_N ;
	}

	public SdtAnalyzeFeatures_keywords getgxTv_SdtAnalyzeFeatures_Keywords( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Keywords == null )
		{
			gxTv_SdtAnalyzeFeatures_Keywords = new SdtAnalyzeFeatures_keywords(remoteHandle, context);
		}
		gxTv_SdtAnalyzeFeatures_Keywords_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalyzeFeatures_Keywords ;
	}

	public void setgxTv_SdtAnalyzeFeatures_Keywords( SdtAnalyzeFeatures_keywords value )
	{
		gxTv_SdtAnalyzeFeatures_Keywords_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Keywords = value ;
	}

	public void setgxTv_SdtAnalyzeFeatures_Keywords_SetNull( )
	{
		gxTv_SdtAnalyzeFeatures_Keywords_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Keywords = (SdtAnalyzeFeatures_keywords)null ;
	}

	public boolean getgxTv_SdtAnalyzeFeatures_Keywords_IsNull( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Keywords == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalyzeFeatures_Keywords_N( )
	{
		return gxTv_SdtAnalyzeFeatures_Keywords_N ;
	}

	public SdtAnalyzeFeatures_relations getgxTv_SdtAnalyzeFeatures_Relations( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Relations == null )
		{
			gxTv_SdtAnalyzeFeatures_Relations = new SdtAnalyzeFeatures_relations(remoteHandle, context);
		}
		gxTv_SdtAnalyzeFeatures_Relations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalyzeFeatures_Relations ;
	}

	public void setgxTv_SdtAnalyzeFeatures_Relations( SdtAnalyzeFeatures_relations value )
	{
		gxTv_SdtAnalyzeFeatures_Relations_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Relations = value ;
	}

	public void setgxTv_SdtAnalyzeFeatures_Relations_SetNull( )
	{
		gxTv_SdtAnalyzeFeatures_Relations_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Relations = (SdtAnalyzeFeatures_relations)null ;
	}

	public boolean getgxTv_SdtAnalyzeFeatures_Relations_IsNull( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Relations == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalyzeFeatures_Relations_N( )
	{
		return gxTv_SdtAnalyzeFeatures_Relations_N ;
	}

	public SdtAnalyzeFeatures_entities getgxTv_SdtAnalyzeFeatures_Entities( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Entities == null )
		{
			gxTv_SdtAnalyzeFeatures_Entities = new SdtAnalyzeFeatures_entities(remoteHandle, context);
		}
		gxTv_SdtAnalyzeFeatures_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalyzeFeatures_Entities ;
	}

	public void setgxTv_SdtAnalyzeFeatures_Entities( SdtAnalyzeFeatures_entities value )
	{
		gxTv_SdtAnalyzeFeatures_Entities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Entities = value ;
	}

	public void setgxTv_SdtAnalyzeFeatures_Entities_SetNull( )
	{
		gxTv_SdtAnalyzeFeatures_Entities_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Entities = (SdtAnalyzeFeatures_entities)null ;
	}

	public boolean getgxTv_SdtAnalyzeFeatures_Entities_IsNull( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Entities == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalyzeFeatures_Entities_N( )
	{
		return gxTv_SdtAnalyzeFeatures_Entities_N ;
	}

	public SdtAnalyzeFeatures_emotions getgxTv_SdtAnalyzeFeatures_Emotions( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Emotions == null )
		{
			gxTv_SdtAnalyzeFeatures_Emotions = new SdtAnalyzeFeatures_emotions(remoteHandle, context);
		}
		gxTv_SdtAnalyzeFeatures_Emotions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalyzeFeatures_Emotions ;
	}

	public void setgxTv_SdtAnalyzeFeatures_Emotions( SdtAnalyzeFeatures_emotions value )
	{
		gxTv_SdtAnalyzeFeatures_Emotions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Emotions = value ;
	}

	public void setgxTv_SdtAnalyzeFeatures_Emotions_SetNull( )
	{
		gxTv_SdtAnalyzeFeatures_Emotions_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Emotions = (SdtAnalyzeFeatures_emotions)null ;
	}

	public boolean getgxTv_SdtAnalyzeFeatures_Emotions_IsNull( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Emotions == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalyzeFeatures_Emotions_N( )
	{
		return gxTv_SdtAnalyzeFeatures_Emotions_N ;
	}

	public SdtAnalyzeFeatures_concepts getgxTv_SdtAnalyzeFeatures_Concepts( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Concepts == null )
		{
			gxTv_SdtAnalyzeFeatures_Concepts = new SdtAnalyzeFeatures_concepts(remoteHandle, context);
		}
		gxTv_SdtAnalyzeFeatures_Concepts_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnalyzeFeatures_Concepts ;
	}

	public void setgxTv_SdtAnalyzeFeatures_Concepts( SdtAnalyzeFeatures_concepts value )
	{
		gxTv_SdtAnalyzeFeatures_Concepts_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Concepts = value ;
	}

	public void setgxTv_SdtAnalyzeFeatures_Concepts_SetNull( )
	{
		gxTv_SdtAnalyzeFeatures_Concepts_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Concepts = (SdtAnalyzeFeatures_concepts)null ;
	}

	public boolean getgxTv_SdtAnalyzeFeatures_Concepts_IsNull( )
	{
		if ( gxTv_SdtAnalyzeFeatures_Concepts == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnalyzeFeatures_Concepts_N( )
	{
		return gxTv_SdtAnalyzeFeatures_Concepts_N ;
	}

	/**
	 * This boolean has no _N flag and no IsNull method, and reading it does not clear sdtIsNull,
	 * unlike the object getters.
	 */
	public boolean getgxTv_SdtAnalyzeFeatures_Use_categories( )
	{
		return gxTv_SdtAnalyzeFeatures_Use_categories ;
	}

	/**
	 * Setting it, even to false, marks the whole object as not null.
	 */
	public void setgxTv_SdtAnalyzeFeatures_Use_categories( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnalyzeFeatures_Use_categories = value ;
	}

	/**
	 * The handle argument is ignored; the call just runs the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Sets every member flag and sdtIsNull to 1, but leaves the child references and
	 * use_categories as they are, so only the flags change.
	 */
	public void initialize( )
	{
		gxTv_SdtAnalyzeFeatures_Sentiment_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Semantic_roles_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Keywords_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Relations_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Entities_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Emotions_N = (byte)(1) ;
		gxTv_SdtAnalyzeFeatures_Concepts_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Returns 1 until a member getter or setter clears the flag, and 0 after that; initialize sets
	 * it back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Narrows the result of the inherited clone(); how deep that copy goes is decided there.
	 */
	public SdtAnalyzeFeatures Clone( )
	{
		return (SdtAnalyzeFeatures)(clone()) ;
	}

	/**
	 * Wraps each struct value in a new child object and stores it through the setters, so every _N
	 * flag and sdtIsNull end up 0.
	 */
	public void setStruct( StructSdtAnalyzeFeatures struct )
	{
		if ( struct != null)
		{
			setgxTv_SdtAnalyzeFeatures_Sentiment(new SdtAnalyzeFeatures_sentiment (struct.getSentiment()));
			setgxTv_SdtAnalyzeFeatures_Semantic_roles(new SdtAnalyzeFeatures_semantic_roles (struct.getSemantic_roles()));
			setgxTv_SdtAnalyzeFeatures_Keywords(new SdtAnalyzeFeatures_keywords (struct.getKeywords()));
			setgxTv_SdtAnalyzeFeatures_Relations(new SdtAnalyzeFeatures_relations (struct.getRelations()));
			setgxTv_SdtAnalyzeFeatures_Entities(new SdtAnalyzeFeatures_entities (struct.getEntities()));
			setgxTv_SdtAnalyzeFeatures_Emotions(new SdtAnalyzeFeatures_emotions (struct.getEmotions()));
			setgxTv_SdtAnalyzeFeatures_Concepts(new SdtAnalyzeFeatures_concepts (struct.getConcepts()));
			setgxTv_SdtAnalyzeFeatures_Use_categories(struct.getUse_categories());
		}
	}

	/**
	 * Reads through the create-on-read getters, so an absent child is created and reported as an
	 * empty struct, and the object is marked not null as a side effect.
	 */
	public StructSdtAnalyzeFeatures getStruct( )
	{
		StructSdtAnalyzeFeatures struct = new StructSdtAnalyzeFeatures();
		struct.setSentiment(getgxTv_SdtAnalyzeFeatures_Sentiment().getStruct());
		struct.setSemantic_roles(getgxTv_SdtAnalyzeFeatures_Semantic_roles().getStruct());
		struct.setKeywords(getgxTv_SdtAnalyzeFeatures_Keywords().getStruct());
		struct.setRelations(getgxTv_SdtAnalyzeFeatures_Relations().getStruct());
		struct.setEntities(getgxTv_SdtAnalyzeFeatures_Entities().getStruct());
		struct.setEmotions(getgxTv_SdtAnalyzeFeatures_Emotions().getStruct());
		struct.setConcepts(getgxTv_SdtAnalyzeFeatures_Concepts().getStruct());
		struct.setUse_categories(getgxTv_SdtAnalyzeFeatures_Use_categories());
		return struct;
	}

	/**
	 * Per-member null flags, where 1 means null and 0 means set; each pairs with the child field
	 * of the same name below.
	 */
	protected byte gxTv_SdtAnalyzeFeatures_Sentiment_N ;
	/**
	 * Object-wide null flag returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnalyzeFeatures_Semantic_roles_N ;
	protected byte gxTv_SdtAnalyzeFeatures_Keywords_N ;
	protected byte gxTv_SdtAnalyzeFeatures_Relations_N ;
	protected byte gxTv_SdtAnalyzeFeatures_Entities_N ;
	protected byte gxTv_SdtAnalyzeFeatures_Emotions_N ;
	protected byte gxTv_SdtAnalyzeFeatures_Concepts_N ;
	/**
	 * Working state for readxml, kept on the instance and overwritten on every call.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	protected java.lang.String sTagName ;
	protected boolean gxTv_SdtAnalyzeFeatures_Use_categories ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Children start null and are created only by readxml, the getters or setStruct.
	 */
	protected SdtAnalyzeFeatures_sentiment gxTv_SdtAnalyzeFeatures_Sentiment=null ;
	protected SdtAnalyzeFeatures_semantic_roles gxTv_SdtAnalyzeFeatures_Semantic_roles=null ;
	protected SdtAnalyzeFeatures_keywords gxTv_SdtAnalyzeFeatures_Keywords=null ;
	protected SdtAnalyzeFeatures_relations gxTv_SdtAnalyzeFeatures_Relations=null ;
	protected SdtAnalyzeFeatures_entities gxTv_SdtAnalyzeFeatures_Entities=null ;
	protected SdtAnalyzeFeatures_emotions gxTv_SdtAnalyzeFeatures_Emotions=null ;
	protected SdtAnalyzeFeatures_concepts gxTv_SdtAnalyzeFeatures_Concepts=null ;
}
