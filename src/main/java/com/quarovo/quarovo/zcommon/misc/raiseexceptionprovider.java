/*
 * Turns an error reported by an external provider into a message of type 1 and adds it to the
 * caller's collection. privateExecute takes the code from the id or from a "code :: text"
 * description. A code already starting with "GXAI" becomes the message id with the description
 * unchanged. Any other code is reported under the generic "GXAI5000" id: S121 first reduces the
 * description, often an HTML page, to short plain text, and the message then combines the domain
 * description, any additional text appended by S111, and the provider code and detail. cleanup
 * returns the collection through the caller's array.
 */
package com.quarovo.quarovo.zcommon.misc;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.quarovo.quarovo.zcommon.gxdomainexception;

public final  class raiseexceptionprovider extends GXProcedure
{
	public raiseexceptionprovider( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(raiseexceptionprovider.class), "");
	}

	public raiseexceptionprovider( int remoteHandle ,
								   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public GXBaseCollection<SdtMessages_Message> executeUdp( String aP0 ,
			String aP1 ,
			String aP2 )
	{
		messagesOut = new GXBaseCollection [] {new GXBaseCollection() };
		execute_int(aP0, aP1, aP2, messagesOut);
		return messagesOut[0];
	}

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      this.id = aP0;
      this.description = aP1;
      this.additional = aP2;
      this.messages = aP3[0];
      this.messagesOut = aP3;
      initialize();
      privateExecute();
   }

	protected void privateExecute( )
	{
		message = new SdtMessages_Message(remoteHandle, context);
		message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
		// A trailing fraction is removed, so "401.0" becomes "401". Any "GXAI" prefix is kept so
		// the branch below can recognize it.
		code = GxRegex.Replace(id, "\\.0+$", "");
		desc = description;
		// A second "::" piece overrides the code taken from the id, and pieces after the second
		// are ignored.
		this.values = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(desc, "::"));
		if ( values.size() == 1 )
		{
			desc = GXutil.trim( (String)values.elementAt(0));
		}
		else
		{
			code = GXutil.trim( (String)values.elementAt(0));
			desc = GXutil.trim( (String)values.elementAt(1));
		}
		if ( GXutil.startsWith( code, "GXAI") )
		{
			message.setgxTv_SdtMessages_Message_Id( code );
			message.setgxTv_SdtMessages_Message_Description( desc );
			S111 ();
			if (returnInSub) {
				cleanup();
				return;
			}
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			return;
		}
		S121 ();
		if (returnInSub) {
			cleanup();
			return;
		}
		exception = "GXAI5000";
		message.setgxTv_SdtMessages_Message_Id( exception );
		message.setgxTv_SdtMessages_Message_Description( httpContext.getMessage( gxdomainexception.getDescription(httpContext,exception), "") );
		S111 ();
		if (returnInSub) {
			cleanup();
			return;
		}
		// S111 has already appended the additional text, so it comes before the code part, e.g.
		// "D. more. Code: '401'. Detail: 'Unauthorized'".
		message.setgxTv_SdtMessages_Message_Description( GXutil.format( "%1. Code: '%2'. Detail: '%3'", message.getgxTv_SdtMessages_Message_Description(), GXutil.trim( code), GXutil.trim( desc), "", "", "", "", "", "") );
		messages.add(message, 0);
		cleanup();
	}

	// Appends the additional text to the message description.
	public void S111( )
	{
		returnInSub = false;
		if ( (GXutil.strcmp("", additional)!=0) )
		{
			message.setgxTv_SdtMessages_Message_Description( GXutil.format( "%1. %2", message.getgxTv_SdtMessages_Message_Description(), additional, "", "", "", "", "", "", "") );
		}
		message.setgxTv_SdtMessages_Message_Description( GXutil.trim( message.getgxTv_SdtMessages_Message_Description()) );
	}

	// Reduces a provider error (often HTML) to a short plain-text description.
	public void S121( )
	{
		returnInSub = false;
		// Escaped angle brackets are restored first so the tag patterns below can match them.
		desc = GXutil.strReplace( desc, "&lt;", "<");
		desc = GXutil.strReplace( desc, "&gt;", ">");
		// Whitespace and literal "\t", "\n" and "\r" escapes all become spaces, which keeps the
		// text on one line for the anchored patterns.
		desc = GxRegex.Replace(desc, "\\s|\\\\[tnr]", " ");
		desc = GxRegex.Replace(desc, "&[^\\s]+;", "");
		// Only the body is kept, style, script and list blocks are dropped, and each URL is
		// replaced by "{url}".
		desc = GxRegex.Replace(desc, "^.*<body.*?>(.*?)</body>", "$1");
		desc = GxRegex.Replace(desc, "<style.*?>.*?</style>", "");
		desc = GxRegex.Replace(desc, "<script.*?>.*?</script>", "");
		desc = GxRegex.Replace(desc, "<ul.*?>.*?</ul>", "");
		desc = GxRegex.Replace(desc, "<ol.*?>.*?</ol>", "");
		desc = GxRegex.Replace(desc, "https?:\\/\\/[^ ]+", "{url}");
		// These steps run in order, so a title takes precedence. An ins, h1 or p element is then
		// extracted only from what remains, and every tag still left is turned into ".".
		desc = GxRegex.Replace(desc, "^.*?<title>(.*?)<\\/title>.*$", "$1");
		desc = GxRegex.Replace(desc, "^.*?<ins>(.*?)\\.?</ins>.*$", "$1");
		desc = GxRegex.Replace(desc, "^.*?<h1>(.*?)\\.?</h1>.*$", "$1");
		desc = GxRegex.Replace(desc, "^.*?<p>(.*?)\\.?</p>.*$", "$1");
		desc = GxRegex.Replace(desc, "<\\/?.*?>", ".");
		// Authorization failures become code "401" with "Unauthorized", and server failures become
		// code "500" with "Unavailable".
		if ( GxRegex.IsMatch(GXutil.lower( desc), "(?i)(401[^:]|unauthorized|not authorized|(missing|invalid).*?(authenticate|key)|^AzureApiManagementKey$)") || (GxRegex.IsMatch(code, "^401$") && GxRegex.IsMatch(desc, "^\\{.*\\}$")) )
		{
			code = "401";
			desc = "Unauthorized";
		}
		if ( GxRegex.IsMatch(GXutil.lower( desc), "internal server error") )
		{
			code = "500";
			desc = "Unavailable";
		}
		// This strips a trailing JSON-like block, project numbers and common provider labels. It
		// then removes any prefix ending in "class:" unless a space and a dotted name follow, and
		// finally an error-code tail.
		desc = GxRegex.Replace(desc, "^(.+)\\{.*\\}$", "$1");
		desc = GxRegex.Replace(desc, "in project \\d+", "");
		desc = GXutil.strReplace( desc, "List of found errors:", "");
		desc = GxRegex.Replace(desc, "Field:.*?;", "");
		desc = GXutil.strReplace( desc, "Message:", "");
		desc = GXutil.strReplace( desc, "Error:", "");
		desc = GXutil.strReplace( desc, "Cannot execute learning task.  :", "");
		desc = GxRegex.Replace(desc, "^.*class:(?! [a-zA-Z]+\\.)", "");
		desc = GxRegex.Replace(desc, ": : Error code \\d+:.*$", "");
		// An empty result becomes "Unknown" before runs of spaces are collapsed to one.
		if ( (GXutil.strcmp("", desc)==0) )
		{
			desc = "Unknown";
		}
		desc = GxRegex.Replace(desc, "\\s{2,}", " ");
	}

   protected void cleanup( )
   {
      this.messagesOut[0] = messages;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      message = new SdtMessages_Message(remoteHandle, context);
      code = "";
      desc = "";
      values = new GXSimpleCollection(String.class, "internal", "");
      exception = "";
   }

   private boolean returnInSub;
   private String id ;
   private String description ;
   private String additional ;
   private String code ;
   private String desc ;
   private String exception ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMessages_Message message ;
   private GXSimpleCollection<String> values ;
}
