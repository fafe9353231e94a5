// Stand-in for an unidentified action of SuspendActionRunner (island-only).
package app.sync

interface Action
