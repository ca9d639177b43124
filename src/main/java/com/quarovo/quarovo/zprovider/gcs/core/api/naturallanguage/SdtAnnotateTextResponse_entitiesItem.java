/*
 * Holds one entity from a text-annotation response: a name, a type, a decimal salience and three
 * optional nested parts (metadata, a collection of mentions and sentiment). It converts between
 * that data and XML, JSON and a plain struct form. readxml fills the fields from an XML reader and
 * writexml emits them again. The getters for the nested parts create them on first use, and each
 * setter clears the instance-wide null marker sdtIsNull. getStruct reads through those getters, so
 * building a struct also creates any nested part that was still null.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.naturallanguage;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

@SuppressWarnings({"unchecked","rawtypes"})
public final class SdtAnnotateTextResponse_entitiesItem extends GxUserType
{
	public SdtAnnotateTextResponse_entitiesItem( )
	{
		this( new ModelContext(SdtAnnotateTextResponse_entitiesItem.class) );
	}

	public SdtAnnotateTextResponse_entitiesItem( ModelContext context )
	{
		super( context, "SdtAnnotateTextResponse_entitiesItem");
	}

	public SdtAnnotateTextResponse_entitiesItem(int remoteHandle,
														ModelContext context)
	{
		super( remoteHandle, context, "SdtAnnotateTextResponse_entitiesItem");
	}

	// Runs the no-argument constructor first, so a fresh context exists before setStruct copies
	// the struct's values through the setters.
	public SdtAnnotateTextResponse_entitiesItem(  StructSdtAnnotateTextResponse_entitiesItem struct )
	{
		this();
		setStruct(struct);
	}

	// Shared by every instance; getJsonMap returns null for any key that has not been put into it.
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Reads child elements until the reader is back on the closing tag of the element it started
	// on (sTagName). If that start element is simple, the method returns 1 without reading any
	// children. On failure it returns the negative count of children processed. For example, a
	// failure on the third child gives -3, which also ends the loop.
	public short readxml( com.genexus.xml.XMLReader oReader ,
								  String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A simple element has no children to read, so the loop is skipped entirely.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop keeps going while the current name differs from the start tag or the node
			// type is 1. It stops as soon as any step leaves GXSoapError at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false;
				// These checks are separate ifs, not else-ifs. After one match advances the
				// reader, the next check tests the new node, so one pass can consume several
				// children while nOutParmCount rises only once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtAnnotateTextResponse_entitiesItem_Name = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtAnnotateTextResponse_entitiesItem_Type = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "metadata") )
				{
					// Reuses an existing metadata object, so parsing into a populated entity
					// overwrites it in place instead of replacing it.
					if ( gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata == null )
					{
						gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata = new SdtAnnotateTextResponse_entitiesItem_metadata(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata.readxml(oReader, "metadata" );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "salience") )
				{
					// The text is converted with DecimalUtil.stringToDec, and the result is stored
					// as the BigDecimal salience.
					gxTv_SdtAnnotateTextResponse_entitiesItem_Salience = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "mentions") )
				{
					if ( gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions == null )
					{
						gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions = new GXBaseCollection<SdtAnnotateTextResponse_entitiesItem_mentionsItem>(SdtAnnotateTextResponse_entitiesItem_mentionsItem.class, "AnnotateTextResponse.entitiesItem.mentionsItem", "QuaroVo", remoteHandle);
					}
					// For an empty mentions element, the collection is created but left unread.
					// GXSoapError then keeps its previous value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions.readxmlcollection(oReader, "mentions", "mentionsItem") ;
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader only advances if it is still positioned on mentions, so it does
					// not step past a node that the collection read already moved to.
					if (GXutil.strcmp2( oReader.getLocalName(), "mentions") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sentiment") )
				{
					if ( gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment == null )
					{
						gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment = new SdtAnnotateTextResponse_entitiesItem_sentiment(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment.readxml(oReader, "sentiment" );
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised child is skipped with a single read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag name and the raw XML at the current position to the global SOAP
				// error message. It then makes GXSoapError negative, which ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Error reading ").append(sTagName).append(GXutil.newLine()).toString();
					context.globals.sSOAPErrMsg = new StringBuilder().append(context.globals.sSOAPErrMsg).append("Message: ").append(oReader.readRawXML()).toString();
					GXSoapError = (short)((nOutParmCount * ((short)(-1))));
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								  String sName ,
								  String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	// Name, type and salience are always written, even when empty or zero. Metadata, mentions and
	// sentiment are written only when non-null, so a nested part that was never touched produces
	// no element.
	public void writexml(com.genexus.xml.XMLWriter oWriter,
								 String sName,
								 String sNameSpace,
								 boolean sIncludeState)
	{

		// An empty element name falls back to the type's qualified name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateTextResponse.entitiesItem";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace is inherited and no xmlns attribute is written
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
			// comparisons below.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("name", gxTv_SdtAnnotateTextResponse_entitiesItem_Name);
		// An xmlns attribute for the type's own namespace is added only when the caller's
		// namespace is different. This check is repeated after each simple element.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("type", gxTv_SdtAnnotateTextResponse_entitiesItem_Type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata != null )
		{
			// When the parent is already in QuaroVo, the child gets the no-send marker so it
			// does not repeat xmlns.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata.writexml(oWriter, "metadata", "[*:nosend]QuaroVo");
			}
			else
			{
				gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata.writexml(oWriter, "metadata", "QuaroVo");
			}
		}
		// The salience is formatted with strNoRound using 10 and 5 as its arguments, then trimmed
		// before it is written.
		oWriter.writeElement("salience", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateTextResponse_entitiesItem_Salience, 10, 5))) ;
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions != null )
		{
			// Both the collection and its items get the no-send marker, so neither repeats the
			// namespace.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions.writexmlcollection(oWriter, "mentions", "[*:nosend]QuaroVo", "mentionsItem", "[*:nosend]QuaroVo");
			}
			else
			{
				gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions.writexmlcollection(oWriter, "mentions", "QuaroVo", "mentionsItem", "QuaroVo");
			}
		}
		if ( gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment != null )
		{
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment.writexml(oWriter, "sentiment", "[*:nosend]QuaroVo");
			}
			else
			{
				gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment.writexml(oWriter, "sentiment", "QuaroVo");
			}
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	// Adds name, type and salience every time. Each nested part is added only when it is non-null.
	public void tojson( boolean includeState ,
								boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtAnnotateTextResponse_entitiesItem_Name, false, false);
		AddObjectProperty("type", gxTv_SdtAnnotateTextResponse_entitiesItem_Type, false, false);
		if ( gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata != null )
		{
			AddObjectProperty("metadata", gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata, false,false);
		}
		AddObjectProperty("salience", gxTv_SdtAnnotateTextResponse_entitiesItem_Salience, false, false);
		if ( gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions != null )
		{
			AddObjectProperty("mentions", gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions, false,false);
		}
		if ( gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment != null )
		{
			AddObjectProperty("sentiment", gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment, false,false);
		}
	}

	public String getgxTv_SdtAnnotateTextResponse_entitiesItem_Name( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Name ;
	}

	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_Name( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Name = value;
	}

	public String getgxTv_SdtAnnotateTextResponse_entitiesItem_Type( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Type ;
	}

	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_Type( String  value )
	{
		sdtIsNull = 0;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Type = value;
	}

	// Creates the metadata on first access. Calling it also marks the field and the whole entity
	// as non-null, so even a read-only call changes what writexml and tojson produce.
	public SdtAnnotateTextResponse_entitiesItem_metadata getgxTv_SdtAnnotateTextResponse_entitiesItem_Metadata( )
	{
		if (gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata == null)
		{
			gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata = new SdtAnnotateTextResponse_entitiesItem_metadata(remoteHandle, context);
		}
		gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata ;
	}

	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_Metadata( SdtAnnotateTextResponse_entitiesItem_metadata value )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata = value;
	}

	// Clears the reference and sets the null flag to 1, but leaves sdtIsNull as it is.
	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_Metadata_SetNull( )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata_N = (byte)(1);
		gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata = (SdtAnnotateTextResponse_entitiesItem_metadata)null;
	}

	// Tests only the reference, not the _N flag. After the getter has created an object, this
	// returns false even if nothing was assigned.
	public boolean getgxTv_SdtAnnotateTextResponse_entitiesItem_Metadata_IsNull( )
	{
		if (gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata == null)
		{
			return true ;
		}
		return false ;
	}

	// The flag is 1 after initialize or SetNull, and 0 after the getter or setter runs.
	public byte getgxTv_SdtAnnotateTextResponse_entitiesItem_Metadata_N( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata_N ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateTextResponse_entitiesItem_Salience( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Salience ;
	}

	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_Salience( java.math.BigDecimal  value )
	{
		sdtIsNull = 0;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Salience = value;
	}

	// Creates an empty collection on first access, with the same item class, type name and
	// namespace that readxml and setStruct use.
	public GXBaseCollection<SdtAnnotateTextResponse_entitiesItem_mentionsItem>getgxTv_SdtAnnotateTextResponse_entitiesItem_Mentions( )
	{
		if (gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions == null)
		{
			gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions = new GXBaseCollection<SdtAnnotateTextResponse_entitiesItem_mentionsItem>(SdtAnnotateTextResponse_entitiesItem_mentionsItem.class, "AnnotateTextResponse.entitiesItem.mentionsItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions ;
	}

	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_Mentions( GXBaseCollection<SdtAnnotateTextResponse_entitiesItem_mentionsItem>  value )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions = value;
	}

	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_SetNull( )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_N = (byte)(1);
		gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions = null;
	}

	public boolean getgxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_IsNull( )
	{
		if (gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_N( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_N ;
	}

	// Creates the sentiment on first access, in the same way as the metadata getter, and marks
	// both flags as non-null.
	public SdtAnnotateTextResponse_entitiesItem_sentiment getgxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment( )
	{
		if (gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment == null)
		{
			gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment = new SdtAnnotateTextResponse_entitiesItem_sentiment(remoteHandle, context);
		}
		gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment ;
	}

	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment( SdtAnnotateTextResponse_entitiesItem_sentiment value )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment = value;
	}

	public void setgxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment_SetNull( )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment_N = (byte)(1);
		gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment = (SdtAnnotateTextResponse_entitiesItem_sentiment)null;
	}

	public boolean getgxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment_IsNull( )
	{
		if (gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment_N( )
	{
		return gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment_N ;
	}

	// Delegates to the no-argument initialize.
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	// Resets the entity to empty: blank strings, zero salience and null flags of 1 for every
	// nested part. It leaves the nested references themselves untouched.
	public void initialize( )
	{
		gxTv_SdtAnnotateTextResponse_entitiesItem_Name = "";
		// sdtIsNull becomes 1 here and returns to 0 on the first setter or lazy getter call.
		sdtIsNull = 1 ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Type = "";
		gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata_N = (byte)(1);
		gxTv_SdtAnnotateTextResponse_entitiesItem_Salience = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_N = (byte)(1);
		gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment_N = (byte)(1);
		sTagName = "";
	}

	// Returns 1 for an entity that has been initialized but not yet set through any setter or
	// nested getter, and 0 otherwise.
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// Any Throwable from clone() is rethrown unchanged through sneakyThrow, so no checked
	// exception needs to be declared.
	public SdtAnnotateTextResponse_entitiesItem Clone( )
	{
		try
		{
			return (SdtAnnotateTextResponse_entitiesItem)(clone());
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	// A null struct leaves the entity unchanged. Otherwise every field is replaced through its
	// setter, so sdtIsNull and all three nested flags end at 0.
	public void setStruct( StructSdtAnnotateTextResponse_entitiesItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateTextResponse_entitiesItem_Name(struct.getName());
			setgxTv_SdtAnnotateTextResponse_entitiesItem_Type(struct.getType());
			setgxTv_SdtAnnotateTextResponse_entitiesItem_Metadata(new SdtAnnotateTextResponse_entitiesItem_metadata (struct.getMetadata()));
			setgxTv_SdtAnnotateTextResponse_entitiesItem_Salience(struct.getSalience());
			// A new collection is always built, so mentions becomes an empty collection when the
			// struct's list is null.
			GXBaseCollection<SdtAnnotateTextResponse_entitiesItem_mentionsItem> gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_aux = new GXBaseCollection<SdtAnnotateTextResponse_entitiesItem_mentionsItem>(SdtAnnotateTextResponse_entitiesItem_mentionsItem.class, "AnnotateTextResponse.entitiesItem.mentionsItem", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnotateTextResponse_entitiesItem_mentionsItem> gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_aux1 = struct.getMentions();
			if (gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_aux1 != null)
			{
				// Each struct item is wrapped in a new mentions item, in the same order. For
				// example, a list of three gives a collection of three.
				for (  int i = 0;  i< gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_aux1.size();  i++  )
				{
					gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_aux.add(new SdtAnnotateTextResponse_entitiesItem_mentionsItem (gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateTextResponse_entitiesItem_Mentions(gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_aux);
			setgxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment(new SdtAnnotateTextResponse_entitiesItem_sentiment (struct.getSentiment()));
		}
	}

	// Each nested getter creates its part if it is missing, so this always returns a struct with
	// all three nested parts present.
	public StructSdtAnnotateTextResponse_entitiesItem getStruct( )
	{
		StructSdtAnnotateTextResponse_entitiesItem struct = new StructSdtAnnotateTextResponse_entitiesItem();
		struct.setName(getgxTv_SdtAnnotateTextResponse_entitiesItem_Name());
		struct.setType(getgxTv_SdtAnnotateTextResponse_entitiesItem_Type());
		struct.setMetadata(getgxTv_SdtAnnotateTextResponse_entitiesItem_Metadata().getStruct());
		struct.setSalience(getgxTv_SdtAnnotateTextResponse_entitiesItem_Salience());
		struct.setMentions(getgxTv_SdtAnnotateTextResponse_entitiesItem_Mentions().getStruct());
		struct.setSentiment(getgxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment().getStruct());
		return struct;
	}

	// T is inferred as an unchecked type at the call site, which lets a checked exception escape
	// without being declared. The declared RuntimeException return only lets callers write throw,
	// because this method never returns normally.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	// Set to 1 by initialize and to 0 by any setter or lazy nested getter.
	protected byte sdtIsNull ;
	// Null flags for the three nested parts: 1 after initialize or SetNull, and 0 after the getter
	// or setter.
	protected byte gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata_N ;
	protected byte gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_N ;
	protected byte gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment_N ;
	// Parse state that readxml keeps between steps on the instance, so two concurrent reads into
	// one entity would overwrite each other's state.
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtAnnotateTextResponse_entitiesItem_Salience ;
	// The name of the element readxml started on. The loop compares against it to find the
	// matching end tag.
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateTextResponse_entitiesItem_Name ;
	protected String gxTv_SdtAnnotateTextResponse_entitiesItem_Type ;
	// These stay null until readxml, setStruct, a setter or a getter supplies them, and writexml
	// and tojson skip them while null.
	protected SdtAnnotateTextResponse_entitiesItem_metadata gxTv_SdtAnnotateTextResponse_entitiesItem_Metadata=null ;
	protected GXBaseCollection<SdtAnnotateTextResponse_entitiesItem_mentionsItem>gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions=null ;
	protected SdtAnnotateTextResponse_entitiesItem_sentiment gxTv_SdtAnnotateTextResponse_entitiesItem_Sentiment=null ;
	protected GXBaseCollection<SdtAnnotateTextResponse_entitiesItem_mentionsItem> gxTv_SdtAnnotateTextResponse_entitiesItem_Mentions_aux ;
}
