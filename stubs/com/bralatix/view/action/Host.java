// Stand-in for the host program: starts the action.
package com.bralatix.view.action;

import com.bralatix.purchaserequest.action.NewPurchaseRequest;
import com.bralatix.sdk.Context;
import com.bralatix.sdk.Project;
import com.bralatix.sdk.props.GetPutProperty;
import java.util.List;

public class Host {

	public static void main(String[] args) {
		GetPutProperty journal = new GetPutProperty();
		journal.put("purchaserequest_project", args[0]);
		List<String> projects = List.of(args[1].split(",")), authored = List.of(args[2].split(","));
		var display = (NewArticle.NewArticleDisplay) new NewPurchaseRequest().createActionDisplay();
		display.context = new Context(() -> journal, (context, id) -> new Project(id, projects.contains("" + id)),
				project -> authored.contains("" + project.getId()));
		GetPutProperty props = new GetPutProperty();
		display.modifyNormalGwtActionProperties(props);
		System.out.println("tool " + display.showToolMode() + " " + props);
	}
}
