// Stand-in for the host's new article action.
package com.bralatix.view.action;

import com.bralatix.sdk.Context;
import com.bralatix.sdk.props.GetPutProperty;
import com.bralatix.sdk.view.ViewActionDisplay;

public class NewArticle {

	public class NewArticleDisplay implements ViewActionDisplay {
		protected Context context;

		public int showToolMode() {
			return 1;
		}

		protected void modifyNormalGwtActionProperties(GetPutProperty gwtActionProps) {
			gwtActionProps.put("formdefaults", new GetPutProperty());
		}

		protected GetPutProperty getGwtActionPropertiesFormDefaults(GetPutProperty gwtActionProps) {
			return (GetPutProperty) gwtActionProps.get("formdefaults");
		}
	}
}
