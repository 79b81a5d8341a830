/*
 * Offers the new-article action only for the one project whose id is stored in the journal
 * properties. The inner display looks that project up again on every call and returns tool mode 0
 * when it is missing, invalid or fails the author check. Otherwise it pre-fills the form's project
 * id with it.
 */
package com.bralatix.purchaserequest.action;

import com.bralatix.sdk.Project;
import com.bralatix.sdk.props.GetPutProperty;
import com.bralatix.sdk.props.SimpleProperties;
import com.bralatix.sdk.view.ViewActionDisplay;
import com.bralatix.view.action.NewArticle;

public class NewPurchaseRequest extends NewArticle {

	private final class Display extends NewArticleDisplay {
		private static final String JOURNAL_PROP_NAME_PURCHASE_REQUEST_PROJECT_ID = "purchaserequest_project";

		private Project getPurchaseRequestProject() {
			// An absent property gives -1. Any id that yields no valid project ends as null below.
			int projId = SimpleProperties.loadInt(context.getJournal().getJournalProperties(),
					JOURNAL_PROP_NAME_PURCHASE_REQUEST_PROJECT_ID, -1);
			Project proj = context.getSdkFactory().createProject(context, projId);
			if (proj == null || !proj.isValid())
				return null;
			return proj;
		}

		@Override
		public int showToolMode() {
			Project purchaseRequestProject = getPurchaseRequestProject();
			if (purchaseRequestProject == null)
				return 0;
			if (context.getSecurityManager().checkAuthorQ(purchaseRequestProject))
				return super.showToolMode();
			else
				return 0;
		}

		@Override
		protected void modifyNormalGwtActionProperties(GetPutProperty gwtActionProps) {
			Project proj = getPurchaseRequestProject();
			// Without a project, even the parent's changes are skipped, so the properties stay
			// untouched.
			if (proj == null)
				return;
			super.modifyNormalGwtActionProperties(gwtActionProps);
			// This runs after the parent call, so the project id is written once the parent has
			// prepared the properties.
			SimpleProperties.saveInt(getGwtActionPropertiesFormDefaults(gwtActionProps), "projid", proj.getId());
		}


	}

	public ViewActionDisplay createActionDisplay() {
		return new Display();
	}

}
