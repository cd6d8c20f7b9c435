// Stand-in: the Compose runtime set held by an Invalidation (IdentityArraySet), under its R8 name;
// the type only (IndexedEntry's field).
package meta

interface EntryMeta
