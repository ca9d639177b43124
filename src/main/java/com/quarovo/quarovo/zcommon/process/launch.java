/*
 * Runs an operating-system shell command and hands back an outcome key ("Completed", "Error" or
 * "Exception") through a one-element output array. The command is wrapped for cmd.exe or bash
 * according to the environment name from environmentname, stripped of line breaks and run through
 * GXutil.shell. S111 then writes a call log with the environment, command and status. executeUdp
 * returns the status directly, while execute stores it in the caller's array; both run initialize
 * before privateExecute.
 */
package com.quarovo.quarovo.zcommon.process;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import java.io.PrintWriter;
import java.io.StringWriter;

public final  class launch extends GXProcedure
{
   public launch( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( launch.class ), "" );
   }

   public launch( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( String aP0 ,
                             boolean aP1 )
   {
      launch.this.command = aP0;
      launch.this.async = aP1;
      launch.this.outStatus = new String[] {""} ;
      initialize();
      privateExecute();
      return outStatus[0] ;
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             String[] aP2 )
   {
      launch.this.command = aP0;
      launch.this.async = aP1;
      launch.this.outStatus = aP2;
      initialize();
      privateExecute();
   }

   protected void privateExecute( )
   {
      logDescription = "" ;
      // An empty command never reaches the shell: the status becomes Error with "Command missing"
      // and the log is written. S111 always leaves returnInSub true, so the method finishes here.
      if ( GXutil.strcmp("", command) == 0 )
      {
         prcStatus = "Error" ;
         prcDesc = "Command missing" ;
         S111();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      realCommand = command ;
      environmentTemp = environmentName ;
      // environmentname fills the holder array in place, so the name is read back from index 0.
      environmentHolder[0] = environmentTemp;
      new com.quarovo.quarovo.zcommon.misc.environmentname(remoteHandle, context).execute( environmentHolder );
      launch.this.environmentTemp = environmentHolder[0];
      environmentName = environmentTemp ;
      logDescription = logDescription + "Environment: " + environmentName + GXutil.newLine() ;
      // Lower-casing happens after logging, so the log keeps the original spelling while the
      // checks below ignore case.
      environmentName = GXutil.lower( environmentName) ;
      // On Windows a command that already starts with a drive path such as C:/ (optionally quoted)
      // runs as given. Anything else becomes cmd.exe /c "command".
      if ( ( GXutil.contains( environmentName, "windows")) && !GxRegex.IsMatch(command,"^\"?[C-Z]:\\/") )
      {
         cFlag = "/c" ;
         realCommand = GXutil.format( "cmd.exe %1 \"%2\"", cFlag, command, "", "", "", "", "", "", "");
      }
      else if ( ( GXutil.contains( environmentName, "linux")) && !GxRegex.IsMatch(command,"^\\/bin\\/") )
      {
         // On Linux a command beginning with /bin/ runs as given; otherwise ls -l, for example,
         // becomes /bin/bash -c "ls -l".
         cFlag = "-c" ;
         realCommand = GXutil.format( "/bin/bash %1 \"%2\"", cFlag, command, "", "", "", "", "", "", "");
      }
      else
      {
         realCommand = command ;
      }
      // CR and LF are removed from the final wrapped string, so a multi-line command is joined
      // into one line.
      realCommand = GxRegex.Replace(realCommand,"[\\n\\r]", "") ;
      logDescription = logDescription + "Command    : " + realCommand + GXutil.newLine() ;
      try
      {
         prcStatus = "Completed" ;
         // The mode argument is 0 for async and 1 otherwise. The status stays Completed only when
         // the shell returns 0; any other code becomes Error with no description.
         prcCode = GXutil.shell( realCommand, async ? 0 : 1, 0) ;
         if ( prcCode != 0 )
         {
            prcStatus = "Error" ;
         }
      }
      catch ( Exception e )
      {
         // The full stack trace becomes the description, so it appears in the call log.
         prcStatus = "Exception" ;
         StringWriter st = new StringWriter() ;
         e.printStackTrace( new PrintWriter(st));
         prcDesc = st.toString() ;
      }
      S111();
      if ( returnInSub )
      {
      }
      cleanup();
   }

   public void S111( )
   {
      /* 'WRITECALLLOG' Routine */
      returnInSub = false ;
      logDescription = logDescription + "Status     : " + prcStatus + " " + prcDesc + GXutil.newLine() ;
      new com.quarovo.quarovo.zcommon.debug.log(remoteHandle, context).execute( "@" + logDescription, programName);
      /* Exit From routine */
      returnInSub = true ;
   }

   protected void cleanup( )
   {
      // The status reaches the caller's array here, before exitApp.
      outStatus[0] = prcStatus;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      prcStatus = "" ;
      logDescription = "" ;
      prcDesc = "" ;
      realCommand = "" ;
      environmentName = "" ;
      environmentTemp = "" ;
      environmentHolder = new String[1];
      cFlag = "" ;
      programName = "" ;
      programName = "QuaroVo.zCommon.Process.Launch" ;
      programName = "QuaroVo.zCommon.Process.Launch" ;
   }

   private int prcCode ;
   private String environmentTemp ;
   private String[] environmentHolder ;
   private String cFlag ;
   private String programName ;
   private boolean async ;
   private boolean returnInSub ;
   private String command ;
   private String prcStatus ;
   private String logDescription ;
   private String prcDesc ;
   private String realCommand ;
   private String environmentName ;
   private String[] outStatus ;
}
