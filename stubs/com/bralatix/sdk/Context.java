// Stand-in for the host SDK's action context.
package com.bralatix.sdk;

import com.bralatix.sdk.props.GetPutProperty;

public record Context(Journal getJournal, SdkFactory getSdkFactory, SecurityManager getSecurityManager) {

	public interface Journal {
		GetPutProperty getJournalProperties();
	}

	public interface SdkFactory {
		Project createProject(Context context, int id);
	}

	public interface SecurityManager {
		boolean checkAuthorQ(Project project);
	}
}
