package com.elnetec.api.hostservices.hostconnections;

import com.elnetec.api.hostservices.HostServicesAPIRuntimeException;

/**
 * <p>Base class of the exceptions related to user programs.</p>
 */
@Deprecated
public class UserProgramException extends HostServicesAPIRuntimeException {

   /**
    * Serialized instances stay readable only while this value is unchanged; both name fields are
    * part of the serialized form.
    */
   private static final long serialVersionUID = -1071022326977994580L;
   
   
   /**
    * Accessor to {@link #getUserProcedureName()}. 
    */
   private final String userProcedureName;
   
   
   /**
    * Accessor to {@link #getUserProgramName()}. 
    */
   private final String userProgramName;
   
   
   /**
    *  <p>Creates a new instance of this class.</p>
    *  @param message The field <code>message</code> must not be <code>null</code>.
    *  @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    *  @param userProcedureName The field <code>userProcedureName</code> must not be <code>null</code>.
    *  @param userProgramName The field <code>userProgramName</code> must not be <code>null</code>.
    */
   public UserProgramException(String message, String localizedMessage, String userProcedureName, String userProgramName) {
      super(message, localizedMessage);
      // Both names are stored unchecked. The procedure name comes first and the program name
      // second; swapping two String arguments compiles without warning.
      this.userProcedureName = userProcedureName;
      this.userProgramName = userProgramName;
   }
   
   
   /**
    *  <p>Creates a new instance of this class.</p>
    *  @param message The field <code>message</code> must not be <code>null</code>.
    *  @param localizedMessage The field <code>localizedMessage</code> must not be <code>null</code>.
    *  @param cause The field <code>cause</code> must not be <code>null</code>.
    *  @param userProcedureName The field <code>userProcedureName</code> must not be <code>null</code>.
    *  @param userProgramName The field <code>userProgramName</code> must not be <code>null</code>.
    */
   public UserProgramException(String message, String localizedMessage, Throwable cause, String userProcedureName, String userProgramName) {
      super(message, localizedMessage, cause);
      // Same as the other constructor, with the cause forwarded to the superclass before the
      // names.
      this.userProcedureName = userProcedureName;
      this.userProgramName = userProgramName;
   }


   /**
    * <p>Returns the name of the user procedure to which this exception relates.</p>
    * @return The user procedure name passed to the constructor.
    */
   public String getUserProcedureName() {
      // Returns the value passed to the constructor; the field is final and fixed after
      // construction.
      return this.userProcedureName;
   }

   
   /**
    * <p>Returns the name of the user program to which this exception relates.</p>
    * @return The user program name passed to the constructor.
    */
   public String getUserProgramName() {
      // Returns the value passed to the constructor; the field is final and fixed after
      // construction.
      return this.userProgramName;
   }
   
   
}
