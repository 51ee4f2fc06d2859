/*
 * Builds a protobuf file descriptor once, when the class is first loaded, from serialized
 * descriptor bytes and the standard wrappers file it depends on. It then takes nine message
 * descriptors by position and pairs each one with a field accessor table keyed by camel-case field
 * names. Message classes in this package read these package-private statics for reflective field
 * access, and getDescriptor exposes the whole file. Java class initialization runs the static
 * block before any field here can be read, so callers need no explicit setup. No extensions are
 * declared, so both registration methods add nothing.
 */
package world.iskra.authorize.grpc;

public final class Authorize {
  /**
   * The private constructor stops instantiation, because the class only holds static descriptor
   * state.
   */
  private Authorize() {}
  /**
   * The body is empty because nothing in this descriptor registers extensions, so the lite
   * registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is needed. Without it, overload resolution would pick this same ExtensionRegistry
   * method and recurse forever instead of reaching the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is final, so the static block must assign it exactly once. It receives message type 0 of
   * the built file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HasRoleRequest_descriptor;
  /**
   * The table is built from the descriptor plus a list of camel-case names. Those names must match
   * the message's fields one-to-one and in field order, or reflective get and set calls will bind
   * to the wrong accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HasRoleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetRolesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetRolesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetAppsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetAppsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateUserRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetRolesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetRolesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetAppsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetAppsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetUserResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetUserResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateUserResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateUserResponse_fieldAccessorTable;

  /**
   * The result is non-null once class initialization has finished, which it always has by the time
   * any caller can run this.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is assigned only inside the static block, right after the serialized bytes are parsed.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string literals are concatenated into one serialized descriptor, with each char carrying
    // one byte through octal escapes. Editing any character by hand corrupts the parse.
    String[] descriptorData = {
      "\n\017authorize.proto\032\036google/protobuf/wrapp" +
      "ers.proto\"G\n\016HasRoleRequest\022\022\n\ncompany_i" +
      "d\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\022\020\n\010role_ids\030\003 \003" +
      "(\t\"F\n\017GetRolesRequest\022\022\n\ncompany_id\030\001 \001(" +
      "\t\022\016\n\006app_id\030\002 \001(\t\022\017\n\007user_id\030\003 \001(\t\"5\n\016Ge" +
      "tAppsRequest\022\022\n\ncompany_id\030\001 \001(\t\022\017\n\007user" +
      "_id\030\002 \001(\t\"5\n\016GetUserRequest\022\022\n\ncompany_i" +
      "d\030\001 \001(\t\022\017\n\007user_id\030\002 \001(\t\"V\n\021CreateUserRe" +
      "quest\022\022\n\ncompany_id\030\001 \001(\t\022\r\n\005email\030\002 \001(\t" +
      "\022\014\n\004name\030\003 \001(\t\022\020\n\010password\030\004 \001(\t\"$\n\020GetRo" +
      "lesResponse\022\020\n\010role_ids\030\001 \003(\t\"\"\n\017GetAppsR" +
      "esponse\022\017\n\007app_ids\030\001 \003(\t\"?\n\017GetUserRespon" +
      "se\022\017\n\007user_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r\n\005emai" +
      "l\030\003 \001(\t\"7\n\022CreateUserResponse\022\017\n\007user_id" +
      "\030\001 \001(\t\022\020\n\010password\030\002 \001(\t2\341\002\n\020AuthorizeSer" +
      "vice\0226\n\007HasRole\022\017.HasRoleRequest\032\032.google" +
      ".protobuf.BoolValue\0224\n\rGetRolesByApp\022\020.Ge" +
      "tRolesRequest\032\021.GetRolesResponse\022,\n\007GetAp" +
      "ps\022\017.GetAppsRequest\032\020.GetAppsResponse\0224\n\017" +
      "GetPartnersUser\022\017.GetUserRequest\032\020.GetUse" +
      "rResponse\0226\n\021GetIskraAdminUser\022\017.GetUserR" +
      "equest\032\020.GetUserResponse\022C\n\030CreatePartner" +
      "sMasterUser\022\022.CreateUserRequest\032\023.CreateU" +
      "serResponseB\036\n\032world.iskra.authorize.grpc" +
      "P\001b\006proto3"
    };
    // The bytes are parsed and linked against the dependency array, which holds only the wrappers
    // file, so references to its types resolve. A parse or link failure here throws during class
    // initialization, and the class then becomes unusable as an ExceptionInInitializerError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order. Each index from 0 to 8 must
    // match the message it is stored under, or a table will be built over another message's
    // fields.
    internal_static_HasRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names give the order in which accessors are matched to this message's fields.
    internal_static_HasRoleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HasRoleRequest_descriptor,
        new java.lang.String[] { "CompanyId", "UserId", "RoleIds", });
    // Index 1 gets its own three-name list, in a different order from index 0, so the lists cannot
    // be shared.
    internal_static_GetRolesRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GetRolesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetRolesRequest_descriptor,
        new java.lang.String[] { "CompanyId", "AppId", "UserId", });
    // Indexes 2 and 3 both take the same two names, CompanyId and UserId, but each still needs its
    // own descriptor and table.
    internal_static_GetAppsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_GetAppsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetAppsRequest_descriptor,
        new java.lang.String[] { "CompanyId", "UserId", });
    internal_static_GetUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_GetUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetUserRequest_descriptor,
        new java.lang.String[] { "CompanyId", "UserId", });
    // The four names here map to four fields, the largest list in the file.
    internal_static_CreateUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_CreateUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateUserRequest_descriptor,
        new java.lang.String[] { "CompanyId", "Email", "Name", "Password", });
    // Indexes 5 through 8 follow the same pattern for the remaining messages.
    internal_static_GetRolesResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_GetRolesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetRolesResponse_descriptor,
        new java.lang.String[] { "RoleIds", });
    internal_static_GetAppsResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_GetAppsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetAppsResponse_descriptor,
        new java.lang.String[] { "AppIds", });
    // This list repeats UserId, Name and Email, but it is bound to this descriptor, so it stays
    // independent of the request tables.
    internal_static_GetUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_GetUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetUserResponse_descriptor,
        new java.lang.String[] { "UserId", "Name", "Email", });
    // The last index, 8, must equal the message count minus one, or get throws
    // IndexOutOfBoundsException during initialization.
    internal_static_CreateUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_CreateUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateUserResponse_descriptor,
        new java.lang.String[] { "UserId", "Password", });
    // The return value is discarded. The call only touches the wrappers descriptor class so that
    // its initialization has run.
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
