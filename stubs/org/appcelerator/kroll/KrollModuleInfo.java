// Stand-in for the Titanium SDK, which no registry serves: only what the apps call.
package org.appcelerator.kroll;

/**
 * A custom module's id and version; the rest of its description is not kept.
 */
public class KrollModuleInfo
{
	private final String id;
	private final String version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}

	public String getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}
}
