// Stand-in: app.tasks.TaskTarget, the receiver of the first commit's SubmitAllLambda; its library
// was not identified, and no members are used.
package app.tasks

interface TaskTarget
