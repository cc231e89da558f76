package com.elnetec.api.hostservices.hostconnections;

/**
 * <p>An instance of this class is thrown when the attempt to launch a user program fails, for example because the user program
 * could not be found.</p>
 */
@Deprecated
public class UserProgramLaunchException extends UserProgramException {

   /**
    * Serialized instances stay readable only while this value is unchanged.
    */
   private static final long serialVersionUID = -4315445197026546842L;
   
   
   /**
    * <p>Creates a new instance of this class.</p>
    * @param message The field <code>message</code> must not be <code>null</code>.
    * @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    * @param userProcedureName The field <code>userProcedureName</code> must not be <code>null</code>.
    * @param userProgramName The field <code>userProgramName</code> must not be <code>null</code>.
    */
   public UserProgramLaunchException(String message, String localizedMessage, String userProcedureName, String userProgramName) {
      // This is the only constructor, so this exception and its subclasses cannot carry a cause.
      super(message, localizedMessage, userProcedureName, userProgramName);
   }

}
