/* The editor page's script: the RE.* functions the app calls. Content changes are reported to the
   app as re-callback://<html> and through Android.onContentChanged(html). */
var RE = {};
RE.editor = document.getElementById('editor');
RE.isTablet = false;
RE.range = null;
RE.callback = function () {
  var html = RE.editor.innerHTML;
  if (window.Android && Android.onContentChanged) { Android.onContentChanged(html); }
  window.location.href = 're-callback://' + encodeURIComponent(html);
};
RE.editor.addEventListener('input', RE.callback);
RE.exec = function (cmd, arg) { document.execCommand(cmd, false, arg); RE.callback(); };
RE.setHtml = function (contents) { RE.editor.innerHTML = decodeURIComponent(contents.replace(/\+/g, '%20')); RE.callback(); };
RE.setPlaceholder = function (p) { RE.editor.setAttribute('placeholder', p); };
RE.setBaseTextColor = function (c) { RE.editor.style.color = c; };
RE.setBaseFontSize = function (s) { RE.editor.style.fontSize = s; };
RE.setPadding = function (l, t, r, b) { var s = RE.editor.style; s.paddingLeft = l; s.paddingTop = t; s.paddingRight = r; s.paddingBottom = b; };
RE.setBackgroundImage = function (img) { RE.editor.style.backgroundImage = img; };
RE.setWidth = function (w) { RE.editor.style.width = w; };
RE.setHeight = function (h) { RE.editor.style.height = h; };
RE.setTextAlign = function (a) { RE.editor.style.textAlign = a; };
RE.setVerticalAlign = function (a) { RE.editor.style.verticalAlign = a; };
RE.setInputEnabled = function (e) { RE.editor.contentEditable = String(e); };
RE.focus = function () { RE.editor.focus(); };
RE.prepareInsert = function () { var s = window.getSelection(); if (s.rangeCount) { RE.range = s.getRangeAt(0); } RE.editor.focus(); };
RE.undo = function () { RE.exec('undo'); };
RE.redo = function () { RE.exec('redo'); };
RE.setBold = function () { RE.exec('bold'); };
RE.setItalic = function () { RE.exec('italic'); };
RE.setUnderline = function () { RE.exec('underline'); };
RE.setStrikeThrough = function () { RE.exec('strikeThrough'); };
RE.setSubscript = function () { RE.exec('subscript'); };
RE.setSuperscript = function () { RE.exec('superscript'); };
RE.setBullets = function () { RE.exec('insertUnorderedList'); };
RE.setNumbers = function () { RE.exec('insertOrderedList'); };
RE.setHeading = function (h) { RE.exec('formatBlock', '<h' + h + '>'); };
RE.setJustifyLeft = function () { RE.exec('justifyLeft'); };
RE.setJustifyCenter = function () { RE.exec('justifyCenter'); };
RE.setJustifyRight = function () { RE.exec('justifyRight'); };
RE.setTextColor = function (c) { RE.exec('foreColor', c); };
RE.setTextBackgroundColor = function (c) { RE.exec('hiliteColor', c); };
RE.setFontSize = function (s) { RE.exec('fontSize', s); };
RE.setFontStyle = function (f) { RE.exec('fontName', f); };
RE.insertHTML = function (html) { RE.exec('insertHTML', html); };
RE.insertText = function (text) { RE.exec('insertHTML', text); };
RE.insertImageString = function (src) { RE.exec('insertHTML', '<img src="' + src + '" style="max-width:100%"><br>'); };
RE.insertTable = function () { RE.exec('insertHTML', '<table border="1" style="width:100%"><tr><td>&nbsp;</td><td>&nbsp;</td></tr><tr><td>&nbsp;</td><td>&nbsp;</td></tr></table><br>'); };
RE.setTodo = function (id) { RE.exec('insertHTML', '<input type="checkbox" id="' + id + '"> &nbsp;'); };
RE.insertChart = function (kind, title, rows) {
  var html = '<table class="chart chart' + kind + '" border="1"><caption>' + title + '</caption>';
  (rows || []).forEach(function (r) {
    var cells = Array.isArray(r) ? r : [r.name !== undefined ? r.name : r.label, r.value];
    html += '<tr><td>' + cells.join('</td><td>') + '</td></tr>';
  });
  RE.exec('insertHTML', html + '</table><br>');
};
