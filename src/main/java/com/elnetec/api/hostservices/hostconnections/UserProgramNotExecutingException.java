package com.elnetec.api.hostservices.hostconnections;

/**
* <p>An instance of this class is thrown when a user program was expected to be executing for the
* purposes of an API operation, but it is not executing.</p>
*/
@Deprecated
public class UserProgramNotExecutingException extends UserProgramException {

   /**
    * Serialized instances stay readable only while this value is unchanged; both names are
    * serialized by the base class.
    */
   private static final long serialVersionUID = -3664107948074509972L;
   
   
   /**
    * <p>Creates a new instance of this class.</p>
    * @param message The field <code>message</code> must not be <code>null</code>.
    * @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    * @param userProcedureName The field <code>userProcedureName</code> must not be <code>null</code>.
    * @param userProgramName The field <code>userProgramName</code> must not be <code>null</code>.
    */
   public UserProgramNotExecutingException(String message, String localizedMessage, String userProcedureName, String userProgramName) {
      // The procedure name comes before the program name; both are Strings, so swapping them still
      // compiles and silently exchanges what the getters return.
      super(message, localizedMessage, userProcedureName, userProgramName);
   }

   /**
    * <p>Creates a new instance of this class.</p>
    * @param message The field <code>message</code> must not be <code>null</code>.
    * @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    * @param cause The field <code>cause</code> must not be <code>null</code>.
    * @param userProcedureName The field <code>userProcedureName</code> must not be <code>null</code>.
    * @param userProgramName The field <code>userProgramName</code> must not be <code>null</code>.
    */
   public UserProgramNotExecutingException(String message, String localizedMessage, Throwable cause, String userProcedureName, String userProgramName) {
      // The cause sits between the messages and the names, in the same order as the base class
      // constructor.
      super(message, localizedMessage, cause, userProcedureName, userProgramName);
   }

}
