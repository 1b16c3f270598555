// Stand-in for the Titanium SDK, which no registry serves: only what the apps call.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * The V8 runtime, with each external module's bootstrap class under the module's name.
 */
public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}

	@Override
	public String toString() {
		return "V8Runtime with external modules " + externalModules;
	}
}
